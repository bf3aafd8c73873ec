// Stand-in for Kawa's runtime (not served by any registry here): field, read a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** apply2(object, name): the value of the object's public field of that name. */
  public static final Procedure field = new Procedure("field") {
	@Override
	public Object applyN(Object[] args) throws Throwable {
	  return args[0].getClass().getField(args[1].toString()).get(args[0]);
	}
  };
}
