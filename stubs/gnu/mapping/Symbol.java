// Stand-in for Kawa's runtime (not served by any registry here): a named symbol.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
	this.name = name;
  }

  public String getName() {
	return name;
  }

  @Override
  public String toString() {
	return name;
  }
}
