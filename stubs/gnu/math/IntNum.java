// Stand-in for Kawa's runtime (not served by any registry here): an exact integer of up to 64 bits.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
	this.value = value;
  }

  public static IntNum make(int value) {
	return new IntNum(value);
  }

  /** From 32-bit words, least significant first; the last word carries the sign. */
  public static IntNum make(int[] words) {
	long value = words[words.length - 1];
	for (int i = words.length - 1; --i >= 0; )
	  value = value << 32 | (words[i] & 0xFFFFFFFFL);
	return new IntNum(value);
  }

  @Override
  public int intValue() {
	return (int) value;
  }

  @Override
  public long longValue() {
	return value;
  }

  @Override
  public float floatValue() {
	return value;
  }

  @Override
  public double doubleValue() {
	return value;
  }

  @Override
  public String toString() {
	return Long.toString(value);
  }
}
