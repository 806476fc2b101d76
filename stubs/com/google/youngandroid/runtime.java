// Stand-in for App Inventor's YAIL runtime, written from this project's callers: the globals and
// primitives that the screens' compiled blocks call. Components, properties and methods are found
// by name with reflection, and arguments coerced by their type symbols (text, number, boolean,
// list, component, any); a property or method that a component lacks is a runtime error.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Every lookup and call goes through the form held in $Stthis$Mnform$St, so initRuntime or
 * setThisForm has to run before any block does. The primitives are variable-arity ModuleMethods of
 * the one $instance, and applyN picks the work by selector. Because matchN returns 0,
 * ModuleMethod's check never refuses a call, so a wrong argument count or type shows up only as a
 * cast or index error inside applyN. A component method or property call coerces its arguments,
 * finds the method by name and argument count, and then converts the values to the method's Java
 * parameter types. A void result comes back as Values.empty.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** The app never runs the blocks' live-development REPL. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final int MAKE_LIST = 1;
  private static final int MAKE_COLOR = 2;
  private static final int EQUAL = 3;
  private static final int OPEN_SCREEN = 4;
  private static final int GET_PROPERTY = 5;
  private static final int SET_ITEM = 6;
  private static final int COPY_LIST = 7;
  private static final int ADD = 8;
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(MAKE_LIST, "make-yail-list");
  public static final ModuleMethod make$Mncolor = primitive(MAKE_COLOR, "make-color");
  public static final ModuleMethod yail$Mnequal$Qu = primitive(EQUAL, "yail-equal?");
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      primitive(OPEN_SCREEN, "open-another-screen-with-start-value");
  public static final ModuleMethod get$Mnproperty = primitive(GET_PROPERTY, "get-property");
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive(SET_ITEM, "yail-list-set-item!");
  public static final ModuleMethod yail$Mnlist$Mncopy = primitive(COPY_LIST, "yail-list-copy");
  public static final ModuleMethod $Pl = primitive(ADD, "+");

  private static ModuleMethod primitive(int selector, String name) {
    return new ModuleMethod($instance, selector, name, -4096);
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case MAKE_LIST:
        return LList.makeList(args, 0);
      case MAKE_COLOR:
        return makeColor((LList) args[0]);
      case EQUAL:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case OPEN_SCREEN:
        return openAnotherScreen(args[0].toString(), args[1]);
      case GET_PROPERTY:
        return callComponentMethod(args[0], args[1], LList.Empty, LList.Empty);
      case SET_ITEM:
        return setListItem((LList) args[0], ((Number) args[1]).intValue(), args[2]);
      case COPY_LIST:
        return LList.makeList(items(args[0]).toArray(), 0);
      default:
        return add(args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment globals() {
    try {
      return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globals().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /** Creates a component while the REPL builds the screen, and runs its designer properties. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object name,
      Object initializer) {
    try {
      Object component = Invoke.make.apply2(typeName, lookupInCurrentFormEnvironment((Symbol) containerName));
      addToCurrentFormEnvironment((Symbol) name, component);
      return initializer == Boolean.FALSE ? null : ((ModuleMethod) initializer).apply0();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A value as the blocks show it: whole numbers without a fraction, lists as JSON. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Number) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number)
          ? Long.toString(((Number) value).longValue()) : Double.toString(number);
    } else if (value instanceof LList) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : (LList) value) {
        text.append(text.length() > 1 ? ", " : "").append(item instanceof CharSequence
            ? "\"" + item + "\"" : getDisplayRepresentation(item));
      }
      return text.append(']').toString();
    }
    return String.valueOf(value);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object component = component(componentName);
    Object[] values = coerce(args, types, methodName);
    Method method = find(component, methodName.toString(), values.length);
    try {
      Object result = Invoke.invoke(component, method.getName(), parameters(method, values));
      return method.getReturnType() == void.class ? Values.empty : result;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
    return Values.empty;
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((ModuleMethod) primitive).applyN(coerce(args, types, name));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object component(Object name) {
    Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
    if (!(component instanceof Component)) {
      signalRuntimeError("There is no component named " + name, "Invalid component");
    }
    return component;
  }

  private static Method find(Object component, String name, int count) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == count) {
        return method;
      }
    }
    signalRuntimeError(component.getClass().getSimpleName() + " has no " + name + " that takes " + count
        + " arguments", "Invalid property or method");
    return null;
  }

  private static Object[] coerce(Object args, Object types, Object name) {
    ArrayList<Object> values = items(args);
    ArrayList<Object> typeList = items(types);
    for (int i = 0; i < values.size() && i < typeList.size(); i++) {
      Object value = coerce(values.get(i), typeList.get(i).toString());
      if (value == null) {
        signalRuntimeError("The operation " + name + " cannot accept the argument "
            + getDisplayRepresentation(values.get(i)) + " as " + typeList.get(i), "Bad arguments to " + name);
      }
      values.set(i, value);
    }
    return values.toArray();
  }

  /** The value as the type asks for, or null when it can't be. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
          return null;
        }
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        return value instanceof LList ? value : null;
      case "component":
        return value instanceof Component ? value
            : value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : null;
      default:
        return value;
    }
  }

  /** The values turned into the Java types of the method's parameters. */
  private static Object[] parameters(Method method, Object[] values) {
    Class<?>[] types = method.getParameterTypes();
    for (int i = 0; i < values.length; i++) {
      Class<?> type = types[i];
      if (values[i] instanceof Number && type != Object.class && !Number.class.equals(type)) {
        Number number = (Number) values[i];
        values[i] = type == int.class || type == Integer.class ? (Object) number.intValue()
            : type == long.class ? (Object) number.longValue() : type == float.class ? (Object) number.floatValue()
            : type == double.class ? (Object) number.doubleValue() : values[i];
      }
      if (type == String.class && !(values[i] instanceof String)) {
        values[i] = getDisplayRepresentation(values[i]);
      }
    }
    return values;
  }

  private static ArrayList<Object> items(Object list) {
    ArrayList<Object> items = new ArrayList<>();
    for (Object item : (LList) list) {
      items.add(item);
    }
    return items;
  }

  private static Integer makeColor(LList rgba) {
    ArrayList<Object> parts = items(rgba);
    int alpha = parts.size() > 3 ? ((Number) parts.get(3)).intValue() : 255;
    return (alpha & 255) << 24 | (((Number) parts.get(0)).intValue() & 255) << 16
        | (((Number) parts.get(1)).intValue() & 255) << 8 | ((Number) parts.get(2)).intValue() & 255;
  }

  /** Numbers are equal by value, text by its characters, whatever the types that hold them. */
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    } else if (a instanceof Number || b instanceof Number) {
      // A number and a text compare by their display forms here. So 1 and "1" are equal, but 1 and
      // "1.0" or " 1" are not. App Inventor's yail-equal? would first turn the text into a number
      // and call each of those pairs equal.
      return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }
    return IsEqual.apply(a, b);
  }

  /** Starts the screen of that name, in the current screen's package, with the start value. */
  private static Object openAnotherScreen(String screenName, Object startValue) throws ClassNotFoundException {
    Form form = form();
    Intent intent = new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + screenName));
    // The start value goes in as its display form, so the text abc arrives as abc and the list (1
    // 2) as [1, 2]. App Inventor's own Form encodes the start value as JSON, where that text would
    // arrive quoted.
    intent.putExtra("APP_INVENTOR_START", getDisplayRepresentation(startValue));
    form.startActivity(intent);
    return Values.empty;
  }

  private static Object setListItem(LList list, int index, Object item) {
    Object pair = list;
    for (int i = 1; i < index && pair instanceof Pair; i++) {
      pair = ((Pair) pair).getCdr();
    }
    if (index < 1 || !(pair instanceof Pair)) {
      signalRuntimeError("Replace list item: attempt to replace item " + index + " of a list of length "
          + list.size(), "Invalid list operation");
    }
    ((Pair) pair).setCar(item);
    return Values.empty;
  }

  /** The sum, a whole number when it is one. */
  private static Object add(Object[] numbers) {
    double sum = 0;
    for (Object number : numbers) {
      sum += ((Number) number).doubleValue();
    }
    return sum == Math.rint(sum) ? (Object) (long) sum : sum;
  }
}
