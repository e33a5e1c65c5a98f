// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, by class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }

  public static Object find(Class<?> moduleClass) throws ReflectiveOperationException {
    Object instance = instances.get(moduleClass);
    if (instance == null) {
      instance = moduleClass.getConstructor().newInstance();
      register(instance);
    }
    return instance;
  }
}
