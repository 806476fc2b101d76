// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this project's callers: make builds an
// object from its class (or class name) and the constructor's arguments; invoke calls a public
// method by name. The first public member whose parameters take the arguments is the one used.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      // Kawa picks the most specific fitting constructor; this stub takes the first that fits, and
      // getConstructors gives no fixed order.
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor, rest)) {
          try {
            return constructor.newInstance(rest);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
    }
  };

  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && accepts(method, args)) {
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName()
        + " takes " + Arrays.toString(args));
  }

  private static boolean accepts(Executable member, Object[] args) {
    Class<?>[] types = member.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null && !(types[i].isPrimitive() || types[i].isInstance(args[i]))) {
        return false;
      }
    }
    return true;
  }
}
