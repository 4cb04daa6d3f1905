/*
 * Stand-in for the app builder's compiled YAIL runtime, written from what these screens call: it
 * keeps the current form, sets component properties and calls component methods with their
 * values coerced to the YAIL types named ("text", "number", "boolean"), opens other screens, and
 * builds components at once in a REPL session.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  private static final int OPEN_ANOTHER_SCREEN = 1;

  /** FALSE, unless a REPL session sets it: then the screens build on the current form at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The current form, in whose environment component names are looked up. */
  public static Object $Stthis$Mnform$St;
  /** (open-another-screen name): the current form switches to the screen of that name. */
  public static ModuleMethod open$Mnanother$Mnscreen;

  private boolean ran;

  /** Sets up the module's state, once, as a module body does. */
  @Override
  public void run() {
    if (!ran) {
      ran = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      open$Mnanother$Mnscreen = new ModuleMethod(this, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
    }
  }

  /**
   * Readies the runtime for the screen that has just been declared. The only state kept per screen
   * is the current form, which the form sets as it is created, so there is nothing left to do.
   */
  public static void initRuntime() {
  }

  /** The active form becomes the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  /** In a REPL session: makes the component within its container, binds it and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Form form = currentForm();
    Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
    form.addToFormEnvironment((Symbol) componentName, component);
    Scheme.applyToArgs.apply1(initThunk);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    try {
      return call(component, property, LList.list1(value), LList.list1(type));
    } catch (IllegalArgumentException | ClassCastException e) {
      throw new YailRuntimeError("Can't set " + property + " of " + component + " to " + value, "Property error");
    }
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    try {
      return call(component, method, args, types);
    } catch (IllegalArgumentException | ClassCastException e) {
      throw new YailRuntimeError("Can't call " + method + " of " + component, "Method error");
    }
  }

  /** Applies the procedure to the arguments coerced to their types. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
      throws Throwable {
    LList values;
    try {
      values = coerce(args, types);
    } catch (IllegalArgumentException e) {
      throw new YailRuntimeError("The arguments of " + blockName + " are not of the types it takes", "Argument error");
    }
    return Scheme.apply.apply2(procedure, values);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector != OPEN_ANOTHER_SCREEN) {
      return super.match1(proc, arg1, ctx);
    }
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector != OPEN_ANOTHER_SCREEN) {
      return super.apply1(proc, arg1);
    }
    currentForm().switchForm(arg1.toString());
    return Values.empty;
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** Calls the component's public method of that name; a symbol names a component of the current form. */
  private static Object call(Object component, Object name, Object args, Object types) throws Throwable {
    Object target = component instanceof Symbol ? currentForm().lookupInFormEnvironment((Symbol) component) : component;
    Object result = Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(target, name), coerce(args, types));
    return result == null ? Values.empty : result;
  }

  /** The arguments, each coerced to the type at its place in types. */
  private static LList coerce(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      values.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar().toString()));
    }
    return LList.makeList(values.toArray(), 0);
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value.toString();
      case "number":
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new IllegalArgumentException(value + " is not a boolean");
      default:
        return value;
    }
  }
}
