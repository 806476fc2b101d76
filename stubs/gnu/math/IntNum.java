// Stand-in for Kawa's gnu.math.IntNum, written from this project's callers: an exact integer.
// make(int[]) reads the words low word first, so {-1, 0} is 4294967295, not -1.
package gnu.math;

public class IntNum extends Number {
  /**
   * Holds one long; Kawa's IntNum holds integers of any size.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    return new IntNum((words[0] & 0xffffffffL) | ((long) words[1] << 32));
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
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
