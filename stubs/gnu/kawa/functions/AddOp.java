// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's +. Exact integers give an exact sum;
// any other number makes the sum a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  private AddOp() {
    super("+");
  }

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      isExact &= number instanceof IntNum;
      // An exact sum past 64 bits wraps here. Kawa's + stays exact.
      exact += number.longValue();
      inexact += number.doubleValue();
    }
    return isExact ? IntNum.make(exact) : (Object) inexact;
  }
}
