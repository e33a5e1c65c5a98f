// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** The arity, packed as max << 12 | min; a negative max means no upper bound. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    int max = numArgs >> 12;
    if (count < (numArgs & 0xFFF) || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + count + ")");
    }
    switch (count) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      // Three arguments land here, unlike Kawa, which calls the module's apply3.
      default: return module.applyN(this, args);
    }
  }
}
