// Stand-in for Kawa's runtime (not served by any registry here): a consumer that drops its values.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
