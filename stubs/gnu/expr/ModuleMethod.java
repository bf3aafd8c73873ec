// Stand-in for Kawa's runtime (not served by any registry here): a procedure of a module, run by
// its frame under a selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int minArgs;
  private final int maxArgs;

  /** numArgs packs the arity as min | max << 12; a negative max takes any number. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
	super(name);
	this.module = module;
	this.selector = selector;
	this.minArgs = numArgs & 0xFFF;
	this.maxArgs = numArgs >> 12;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
	if (args.length < minArgs || (maxArgs >= 0 && args.length > maxArgs))
	  throw new IllegalArgumentException(
		  "call to '" + name + "' has wrong number of arguments (" + args.length + ")");
	switch (args.length) {
	  case 0: return module.apply0(this);
	  case 1: return module.apply1(this, args[0]);
	  case 2: return module.apply2(this, args[0], args[1]);
	  case 3: return module.apply3(this, args[0], args[1], args[2]);
	  case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
	  default: return module.applyN(this, args);
	}
  }
}
