// Stand-in for Kawa's runtime (not served by any registry here): require, a module's one instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of that module class, else a new one, registered. */
  public static Object find(String className) throws ReflectiveOperationException {
	Object module = ModuleInfo.find(className);
	if (module == null) {
	  module = Class.forName(className).getDeclaredConstructor().newInstance();
	  ModuleInfo.register(module);
	}
	return module;
  }
}
