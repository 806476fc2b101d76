// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this project's callers: where a module
// instance registers. Nothing here looks one up again, so none is kept.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
