// Stand-in for Kawa's runtime (not served by any registry here): the module instances, by class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
	instances.put(module.getClass().getName(), module);
  }

  /** The instance last registered for the class of that name, or null. */
  public static Object find(String className) {
	return instances.get(className);
  }
}
