// Stand-in for Kawa's runtime (not served by any registry here): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
	super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
  }
}
