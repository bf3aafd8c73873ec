// Stand-in for Kawa's runtime (not served by any registry here): set-field!, write a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** apply3(object, name, value): sets the object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
	@Override
	public Object applyN(Object[] args) throws Throwable {
	  args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
	  return Values.empty;
	}
  };
}
