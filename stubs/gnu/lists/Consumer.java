// Stand-in for Kawa's runtime (not served by any registry here): takes the values written to it.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
