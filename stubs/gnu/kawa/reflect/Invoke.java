// Stand-in for Kawa's gnu.kawa.reflect.Invoke: calling Java constructors and methods by name,
// converting Scheme values to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make type arg ...): a new instance of the class named by type, built from the args. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor, rest);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " for " + Arrays.toString(rest));
    }
  };

  /** Calls the public method of target of that name that takes the args. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // Methods come in no set order, so among overloads the first one that takes the args wins.
    // Kawa picks the most specific.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " for " + Arrays.toString(args));
  }

  /** The args as the parameters of the member take them, or null where they can't be. */
  private static Object[] convert(Executable member, Object[] args) {
    Class<?>[] types = member.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (type == String.class && arg instanceof CharSequence) {
        converted[i] = arg.toString();
      } else if (type.isPrimitive() && type != boolean.class && arg instanceof Number) {
        Number number = (Number) arg;
        converted[i] = type == int.class ? number.intValue() : type == long.class ? number.longValue()
            : type == float.class ? number.floatValue() : (Object) number.doubleValue();
      } else if (type == boolean.class ? arg instanceof Boolean : arg == null || type.isInstance(arg)) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
