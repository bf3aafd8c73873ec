// Stand-in for Kawa's runtime (not served by any registry here): a procedure that can be applied.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  protected final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  protected Procedure(Object name) {
	this.name = name;
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
	return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
	return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
	return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
	return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
	return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /**
   * This stub only stores properties and has no getter, unlike Kawa, whose Procedure has
   * getProperty.
   */
  public void setProperty(String key, Object value) {
	properties.put(key, value);
  }

  @Override
  public String toString() {
	return "#<procedure " + name + ">";
  }
}
