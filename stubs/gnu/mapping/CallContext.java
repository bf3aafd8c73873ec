// Stand-in for Kawa's runtime (not served by any registry here): the state of calls on one thread.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where a module body writes its top-level values. */
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
	return current.get();
  }
}
