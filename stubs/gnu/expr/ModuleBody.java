// Stand-in for Kawa's gnu.expr.ModuleBody, written from this project's callers: the body of a
// module, which its ModuleMethods call by selector. A subclass answers its own selectors and leaves
// the rest to these defaults: a fixed-arity method goes from applyN and matchN to the method for
// its argument count, a variable-arity one (numArgs < 0) from the counted methods to applyN and
// matchN, and what is left is a wrong number of arguments.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A match code with no argument number in its low 12 bits: the argument count is wrong. */
  public static final int NO_MATCH = -0x100000;

  public void run() {
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.numArgs >= 0) {
      switch (args.length) {
        case 0: return apply0(method);
        case 1: return apply1(method, args[0]);
        case 2: return apply2(method, args[0], args[1]);
        case 3: return apply3(method, args[0], args[1], args[2]);
        case 4: return apply4(method, args[0], args[1], args[2], args[3]);
        default: break;
      }
    }
    throw new IllegalArgumentException("wrong number of arguments to " + method);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return matchCounted(method, new Object[0], context);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return matchCounted(method, new Object[] {arg1}, context);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return matchCounted(method, new Object[] {arg1, arg2}, context);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return matchCounted(method, new Object[] {arg1, arg2, arg3}, context);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext context) {
    return matchCounted(method, new Object[] {arg1, arg2, arg3, arg4}, context);
  }

  private int matchCounted(ModuleMethod method, Object[] args, CallContext context) {
    return method.numArgs < 0 ? matchN(method, args, context) : NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    if (method.numArgs >= 0) {
      switch (args.length) {
        case 0: return match0(method, context);
        case 1: return match1(method, args[0], context);
        case 2: return match2(method, args[0], args[1], context);
        case 3: return match3(method, args[0], args[1], args[2], context);
        case 4: return match4(method, args[0], args[1], args[2], args[3], context);
        default: break;
      }
    }
    return NO_MATCH;
  }

  /** Puts the saved consumer back, then rethrows the failure of the run, if there was one. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
    context.consumer = savedConsumer;
    if (failure != null) {
      throw rethrow(failure);
    }
  }

  /** Throws any Throwable unchecked; the return type only lets callers write "throw rethrow(e)". */
  @SuppressWarnings("unchecked")
  protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
