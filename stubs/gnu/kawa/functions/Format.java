// Stand-in for Kawa's gnu.kawa.functions.Format, written from this project's callers: ~A puts the
// next argument's display form in its place, and ~~ a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int style, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        // Unlike Kawa, ~S only prints S.
        out.append(directive == 'A' ? String.valueOf(args[next++]) : String.valueOf(directive));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
