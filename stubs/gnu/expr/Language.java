// Stand-in for Kawa's gnu.expr.Language, written from this project's callers: the language whose
// rules the running code follows.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
