// Stand-in for Kawa's runtime (not served by any registry here): string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  /** string-append as a procedure: any number of arguments (max -1). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
	StringBuilder joined = new StringBuilder();
	for (Object part : parts)
	  joined.append((CharSequence) part);
	return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
	return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
