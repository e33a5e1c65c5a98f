// Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = cxr("car", 0, true);
  public static final Procedure cdr = cxr("cdr", 1, false);
  public static final Procedure cadr = cxr("cadr", 1, true);
  public static final Procedure caddr = cxr("caddr", 2, true);
  public static final Procedure cadddr = cxr("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The procedure that takes cdrs cdrs of its argument, then its car when car is set. */
  private static Procedure cxr(String name, int cdrs, boolean car) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < cdrs; i++) {
          list = ((Pair) list).getCdr();
        }
        // A non-pair throws ClassCastException here, not Kawa's WrongType.
        return car ? ((Pair) list).getCar() : list;
      }
    };
  }
}
