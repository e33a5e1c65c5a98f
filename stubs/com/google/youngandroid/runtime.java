// Stand-in for App Inventor's compiled YAIL runtime (com.google.youngandroid.runtime): the members
// a screen calls to reach its components by name, coerce values and apply primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** *this-is-the-repl*: true only in the Companion, where blocks act at once on the live form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** *this-form*: the form that component names are looked up in. */
  public static Object $Stthis$Mnform$St;

  /** The module's body: defines its globals. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  /** Makes the component in the current form at once: field, binding, properties, Initialize. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
    Form form = thisForm();
    Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    form.callInitialize(component);
    return component;
  }

  /** Sets the property: calls the component's method of its name with the value coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
    return callComponentMethod(component, propName, LList.list1(value), LList.list1(type));
  }

  /** Reads the property: calls the component's method of its name with no argument. */
  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return callComponentMethod(component, propName, LList.Empty, LList.Empty);
  }

  /** Calls the method of the component (or of the one that its name stands for) with the args coerced to their types. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
    Object component = componentName instanceof Symbol ? thisForm().lookupInFormEnvironment((Symbol) componentName) : componentName;
    Procedure method = (Procedure) GetNamedPart.getNamedPart.apply2(component, methodName);
    return method.applyN(coerceArgs(methodName, argList, typeList));
  }

  public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object codeBlocksName) throws Throwable {
    return ((Procedure) prim).applyN(coerceArgs(codeBlocksName, argList, typeList));
  }

  /** Component data are strings, numbers and booleans here, which are YAIL values as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  /** Each arg coerced to its type; an arg that can't be signals an error naming the operation. */
  private static Object[] coerceArgs(Object operation, Object argList, Object typeList) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object args = argList, types = typeList; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      Object value = coerce(((Pair) args).getCar(), ((Pair) types).getCar().toString());
      if (value == null) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + argList, "Bad arguments to " + operation);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  /** The value as the type ('number, 'text or 'boolean) takes it, or null where it can't be. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        String text = String.valueOf(value).trim();
        // Integers of up to 18 digits fit a long and stay exact. Longer ones fall to the double
        // case below, so "1234567890123456789" gives 1.2345678901234568E18, where Kawa keeps any
        // integer exact.
        if (text.matches("[-+]?\\d{1,18}")) {
          return IntNum.make(Long.parseLong(text));
        }
        return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : null;
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }
}
