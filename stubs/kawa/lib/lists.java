// Stand-in for Kawa's runtime (not served by any registry here): cons, reverse and the accessors of
// list cells.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
  private static final lists module = new lists();
  // The selector of each accessor but cdr is the number of cdrs taken before the car.
  public static final ModuleMethod car = new ModuleMethod(module, 0, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(module, 1, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(module, 2, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(module, 3, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(module, 4, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) {
	return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
	LList reversed = LList.Empty;
	for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
	  reversed = new Pair(((Pair) rest).getCar(), reversed);
	return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) {
	if (method.selector == 4)
	  return pair(list, method).getCdr();
	Object rest = list;
	for (int i = 0; i < method.selector; i++)
	  rest = pair(rest, method).getCdr();
	return pair(rest, method).getCar();
  }

  private static Pair pair(Object value, ModuleMethod method) {
	try {
	  return (Pair) value;
	} catch (ClassCastException e) {
	  throw new WrongType(e, method.toString(), 1, value);
	}
  }
}
