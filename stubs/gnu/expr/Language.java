// Stand-in for Kawa's gnu.expr.Language, written from this project's callers: the language whose
// rules the running code follows. This subset has only Scheme's, so setDefaults keeps nothing.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
