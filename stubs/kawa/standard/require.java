// Stand-in for Kawa's kawa.standard.require: finding a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of the module class of that name, made and registered if none is. */
  public static Object find(String className) {
    try {
      return ModuleInfo.find(Class.forName(className));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
