// Stand-in for Kawa's runtime (not served by any registry here): a Scheme list, Empty or a Pair.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static LList list2(Object first, Object second) {
	return new Pair(first, new Pair(second, Empty));
  }

  public static LList list4(Object first, Object second, Object third, Object fourth) {
	return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
  }

  /** The elements of values from start on, as a list. */
  public static LList makeList(Object[] values, int start) {
	LList list = Empty;
	for (int i = values.length; --i >= start; )
	  list = new Pair(values[i], list);
	return list;
  }

  /** Turns the pairs of list around and returns the new head. */
  public static LList reverseInPlace(Object list) {
	LList reversed = Empty;
	while (list != Empty) {
	  Pair pair = (Pair) list;
	  list = pair.cdr;
	  pair.cdr = reversed;
	  reversed = pair;
	}
	return reversed;
  }
}
