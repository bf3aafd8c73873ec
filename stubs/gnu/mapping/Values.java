// Stand-in for Kawa's runtime (not served by any registry here): multiple values, here only none.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** What a procedure with no result returns. */
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
	if (value != empty)
	  out.writeObject(value);
  }
}
