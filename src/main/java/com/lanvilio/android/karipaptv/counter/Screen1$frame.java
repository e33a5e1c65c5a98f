/*
 * Turns calls on Screen1's ModuleMethods into direct calls on Screen1. Each applyN override
 * handles the procedures that take N arguments, picks the target by selector number, casts the
 * Object arguments to the Java types the target needs and turns void or boolean results into
 * Objects Kawa can return. Static selectors call Screen1 directly and instance ones go through
 * $main. A selector missing from one arity's switch goes to ModuleBody's applyN for that arity;
 * the tests expect a zero-argument click handler called with one argument to throw
 * IllegalArgumentException this way. Selector 3 appears in both apply1 and apply2, so
 * lookup-in-form-environment accepts one or two arguments.
 */
package com.lanvilio.android.karipaptv.counter;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs Screen1's ModuleMethods: each selector, as Screen1's constructor gives it, stands for one
 * member of the form.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that instance selectors such as $define, the click handlers and the environment
   * helpers run on; it must be set before any of those selectors is applied, or the call throws
   * NullPointerException.
   */
  Screen1 $main;

  /**
   * Zero-argument procedures: form setup (15 to 18), then each component's init and initElse pair,
   * with a component's click handler placed after its pair. Selector 19 is not here because
   * OtherScreenClosed takes two arguments.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 15: return Screen1.returnNull();
      // $define returns nothing, so the procedure's value is null.
      case 16:
          $main.$define();
          return null;
      case 17: return Screen1.setFormProperties();
      case 18: return $main.Screen1$Initialize();
      case 20: return Screen1.initLabel5();
      case 21: return Screen1.initLabel5Else();
      case 22: return Screen1.initHorizontalArrangement8();
      case 23: return Screen1.initHorizontalArrangement8Else();
      case 24: return Screen1.initHorizontalArrangement5();
      case 25: return Screen1.initHorizontalArrangement5Else();
      case 26: return Screen1.initCanvas1();
      case 27: return Screen1.initCanvas1Else();
      case 28: return Screen1.initCanvas7();
      case 29: return Screen1.initCanvas7Else();
      case 30: return Screen1.initCanvas6();
      case 31: return Screen1.initCanvas6Else();
      case 32: return Screen1.initCanvas5();
      case 33: return Screen1.initCanvas5Else();
      case 34: return Screen1.initCanvas4();
      case 35: return Screen1.initCanvas4Else();
      case 36: return Screen1.initCanvas3();
      case 37: return Screen1.initCanvas3Else();
      case 38: return Screen1.initCanvas2();
      case 39: return Screen1.initCanvas2Else();
      case 40: return Screen1.initVerticalArrangement1();
      case 41: return Screen1.initVerticalArrangement1Else();
      case 42: return Screen1.initLabel6();
      case 43: return Screen1.initLabel6Else();
      case 44: return Screen1.initButtonG();
      case 45: return Screen1.initButtonGElse();
      case 46: return $main.Button_g$Click();
      case 47: return Screen1.initButtonA();
      case 48: return Screen1.initButtonAElse();
      case 49: return $main.Button_a$Click();
      case 50: return Screen1.initButtonB();
      case 51: return Screen1.initButtonBElse();
      case 52: return $main.Button_b$Click();
      case 53: return Screen1.initButtonC();
      case 54: return Screen1.initButtonCElse();
      case 55: return $main.Button_c$Click();
      case 56: return Screen1.initButtonF();
      case 57: return Screen1.initButtonFElse();
      case 58: return $main.button_f$Click();
      case 59: return Screen1.initButtonD();
      case 60: return Screen1.initButtonDElse();
      case 61: return $main.Button_d$Click();
      case 62: return Screen1.initButtonE();
      case 63: return Screen1.initButtonEElse();
      case 64: return $main.Button_e$Click();
      case 65: return Screen1.initLabel1();
      case 66: return Screen1.initLabel1Else();
      case 67: return Screen1.initHorizontalArrangement7();
      case 68: return Screen1.initHorizontalArrangement7Else();
      case 69: return Screen1.initButton2();
      case 70: return Screen1.initButton2Else();
      case 71: return $main.Button2$Click();
      case 72: return Screen1.initButton1();
      case 73: return Screen1.initButton1Else();
      case 74: return $main.Button1$Click();
      case 75: return Screen1.initLabel2();
      case 76: return Screen1.initLabel2Else();
      case 77: return Screen1.initHorizontalArrangement2();
      case 78: return Screen1.initHorizontalArrangement2Else();
      case 79: return Screen1.initAdMobBanner1();
      case 80: return Screen1.initAdMobBanner1Else();
      case 81: return Screen1.initAdMobInterstitial1();
      case 82: return Screen1.initAdMobInterstitial1Else();
      default: return super.apply0(method);
      }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Void helpers give null, and the boolean from isBoundInFormEnvironment becomes Boolean.TRUE
      // or Boolean.FALSE, since Kawa procedures return Objects.
      switch (method.selector) {
      case 1:
          $main.androidLogForm(arg1);
          return null;
      // One-argument form of lookup: the name must be a Symbol, otherwise symbol() throws
      // WrongType naming this procedure.
      case 3: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5: return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
          $main.addToFormDoAfterCreation(arg1);
          return null;
      case 11:
          $main.sendError(arg1);
          return null;
      case 12:
          $main.processException(arg1);
          return null;
      default: return super.apply1(method, arg1);
      }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Each Symbol-taking helper checks only its first argument; the second is passed on as
      // given.
      switch (method.selector) {
      case 2:
          $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
          return null;
      case 3: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
          $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
          return null;
      case 7:
          $main.addToEvents(arg1, arg2);
          return null;
      case 9:
          $main.addToGlobalVars(arg1, arg2);
          return null;
      case 14: return $main.lookupHandler(arg1, arg2);
      // Two arguments, as Form's onActivityResult dispatches them: the name of the screen that
      // closed, then its result string.
      case 19: return $main.Screen1$OtherScreenClosed(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
      }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Four-argument procedures: component registration (8) and event dispatch (13).
      switch (method.selector) {
      case 8:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return null;
      // Each cast has its own try, so WrongType reports the exact argument position that failed.
      // For example, a List passed as the fourth argument gives WrongType for argument 4, because
      // a List is not an Object[]. A null argument passes every cast.
      case 13:
          Component from;
          String componentName;
          String eventName;
          Object[] args;
          try {
              from = (Component) arg1;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          try {
              componentName = (String) arg2;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          try {
              eventName = (String) arg3;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          try {
              args = (Object[]) arg4;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean tells the caller whether a handler ran.
          return $main.dispatchEvent(from, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Always reports argument position 1, which is correct at every call site because each passes
   * the procedure's first argument.
   */
  private static Symbol symbol(Object arg, String procedureName) {
      try {
          return (Symbol) arg;
      } catch (ClassCastException e) {
          throw new WrongType(e, procedureName, 1, arg);
      }
  }
}
