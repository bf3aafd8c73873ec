// Stand-in for Kawa's runtime (not served by any registry here): a module's frame, which runs the
// method that a ModuleMethod's selector names.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
	return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
	return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
	return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
	return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
	  throws Throwable {
	return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
	throw new IllegalArgumentException(
		"no method " + method.selector + " in " + getClass().getName() + " takes " + args.length + " arguments");
  }

  /** Puts the saved consumer back, then rethrows the error of the run, if any. */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
	context.consumer = saved;
	if (error != null)
	  ModuleBody.<RuntimeException>rethrow(error);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable error) throws T {
	throw (T) error;
  }
}
