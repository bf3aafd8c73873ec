// Stand-in for Kawa's runtime (not served by any registry here): the Scheme language and its apply.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** apply2(procedure, list): the procedure applied to the list's elements. */
  public static final Procedure apply = new Procedure("apply") {
	@Override
	public Object applyN(Object[] args) throws Throwable {
	  List<Object> elements = new ArrayList<>();
	  for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr())
		elements.add(((Pair) rest).getCar());
	  return procedure(args[0], "apply").applyN(elements.toArray());
	}
  };

  /** Applies its first argument to the others. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
	@Override
	public Object applyN(Object[] args) throws Throwable {
	  return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
	}
  };

  public static Scheme getInstance() {
	return instance;
  }

  private static Procedure procedure(Object value, String caller) {
	try {
	  return (Procedure) value;
	} catch (ClassCastException e) {
	  throw new WrongType(e, caller, 1, value);
	}
  }
}
