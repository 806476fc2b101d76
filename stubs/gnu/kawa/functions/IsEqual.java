// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from this project's callers: Scheme's
// equal? as the screens use it: strings of the same characters are equal, anything else by equals().
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
