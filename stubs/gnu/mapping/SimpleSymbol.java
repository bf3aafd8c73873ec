// Stand-in for Kawa's runtime (not served by any registry here): a symbol interned by its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
	super(name);
  }

  /** The one symbol of this name: the first made wins. */
  public Object readResolve() {
	SimpleSymbol first = interned.putIfAbsent(name, this);
	return first == null ? this : first;
  }
}
