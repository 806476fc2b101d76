// Stand-in for Kawa's gnu.mapping.Values, written from this project's callers: the empty result
// of a call that returns nothing, and the writing of a result to a Consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
