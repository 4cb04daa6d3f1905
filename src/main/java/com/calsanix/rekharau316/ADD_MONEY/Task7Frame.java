/*
 * Routes Kawa procedure calls on Task7's ModuleMethod wrappers to the matching Task7 methods. The
 * Task7 constructor gives each wrapper a selector number. The matchN methods check the argument
 * count and types for that selector and store the arguments in the CallContext. The applyN methods
 * switch on the same selector, cast the arguments and call either the form instance or a static
 * Task7 method. A selector a given arity does not handle falls through to ModuleBody. The form
 * field must be set before any call, which the Task7 constructor does right after creating the
 * frame.
 */
package com.calsanix.rekharau316.ADD_MONEY;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Task7Frame extends ModuleBody
{
  /**
   * The form whose instance methods the selectors invoke; it is assigned by the Task7 constructor.
   */
  Task7 form;

  /**
   * One-argument selectors: 1 log, 3 lookup with default FALSE, 5 bound test, 10 queue task, 11
   * send error, 12 process exception. Methods that return void answer Values.empty, so the Scheme
   * caller sees no value.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector) {
    case 1: 
      this.form.androidLogForm(arg1);
      return Values.empty;
    case 3: 
      try {
        // A non-symbol argument is reported as a WrongType on argument 1 instead of a raw
        // ClassCastException.
        return this.form.lookupInFormEnvironment((Symbol)arg1);
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 5: 
      try {
        // Converts the primitive boolean into Boolean.TRUE or Boolean.FALSE, so the Scheme side
        // gets its usual true or false.
        return !this.form.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.FALSE : Boolean.TRUE;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
    case 10: 
      this.form.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      this.form.sendError(arg1);
      return Values.empty;
    case 12: 
      this.form.processException(arg1);
      return Values.empty;
    }
    return super.apply1(method, arg1);
  }

  /**
   * Accepting a call stores the argument, the procedure and pc = 1 (the argument count), and
   * returns 0. -786431 rejects the first argument's type. Selectors 3 and 5 require a Symbol, and
   * 12 requires a Throwable even though processException itself takes any Object.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
    case 1: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0; }
      return -786431;
    case 5: 
      if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0; }
      return -786431;
    case 10: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      if (arg1 instanceof Throwable) {
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0; }
      return -786431;
    }
    return super.match1(method, arg1, context);
  }

  /**
   * Two-argument selectors: 2 bind in the form environment, 3 lookup with an explicit default, 6
   * bind a global, 7 queue an event, 9 queue a global, 14 look up a handler.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
    case 2: 
      try {
        this.form.addToFormEnvironment((Symbol)arg1, arg2);
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1); }
      return Values.empty;
    case 3: 
      try {
        return this.form.lookupInFormEnvironment((Symbol)arg1, arg2);
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 6: 
      try {
        this.form.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
      return Values.empty;
    case 7: 
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.form.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Selectors 2, 3 and 6 reject a non-Symbol first argument with -786431; selectors 7, 9 and 14
   * accept any pair of arguments.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    case 2: 
      if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0; }
      return -786431;
    case 3: 
      if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0; }
      return -786431;
    case 6: 
      if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0; }
      return -786431;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Four-argument selectors: 8 queues a component descriptor, and 13 dispatches an event. Each
   * cast failure for selector 13 names the argument position, from 1 to 4, in its WrongType.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
    case 8: 
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      {
        Component component;
        try {
          component = (Component)arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Returns the dispatch result as Boolean.TRUE or Boolean.FALSE for the Scheme caller.
        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * For selector 13, the arguments are checked in order, and the code grows by one for each
   * argument position that fails. For example, a Component and a String followed by a non-String
   * third argument gives -786429, and a fourth argument that is not an Object[] gives -786428.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(arg1 instanceof Component)) return -786431;
      context.value1 = arg1;
      if (arg2 instanceof String) {
        context.value2 = arg2;
        if (arg3 instanceof String) {
          context.value3 = arg3;
          if (arg4 instanceof Object[]) {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0; }
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Zero-argument selectors 15 to 51. Thunks go to static Task7 methods, while $define and the
   * event handlers go to the form instance. REPL and normal init thunks sit on adjacent selectors,
   * for example 20 and 21 for AdMob1.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
    case 15: 
      return Task7.nullValue();
    case 16: 
      this.form.$define();
      return Values.empty;
    case 17: 
      return Task7.setFormProperties();
    case 18: 
      return this.form.Task7$BackPressed();
    case 19: 
      return this.form.Task7$Initialize();
    case 20: 
      return Task7.admob1ReplInit();
    case 21: 
      return Task7.admob1Init();
    case 22: 
      return Task7.verticalArrangementReplInit();
    case 23: 
      return Task7.verticalArrangementInit();
    case 24: 
      return Task7.label1ReplInit();
    case 25: 
      return Task7.label1Init();
    case 26: 
      return Task7.button1ReplInit();
    case 27: 
      return Task7.button1Init();
    case 28: 
      return this.form.Button1$Click();
    case 29: 
      return Task7.admob2ReplInit();
    case 30: 
      return Task7.admob2Init();
    case 31: 
      return Task7.admobInterstitial1ReplInit();
    case 32: 
      return Task7.admobInterstitial1Init();
    case 33: 
      return this.form.AdMobInterstitial1$AdLoaded();
    case 34: 
      return Task7.admobInterstitial2ReplInit();
    case 35: 
      return Task7.admobInterstitial2Init();
    case 36: 
      return this.form.AdMobInterstitial2$AdLoaded();
    case 37: 
      return Task7.admobInterstitial3ReplInit();
    case 38: 
      return Task7.admobInterstitial3Init();
    case 39: 
      return this.form.AdMobInterstitial3$AdLoaded();
    case 40: 
      return Task7.admobInterstitial4ReplInit();
    case 41: 
      return Task7.admobInterstitial4Init();
    case 42: 
      return this.form.AdMobInterstitial4$AdLoaded();
    case 43: 
      return Task7.admobInterstitial5ReplInit();
    case 44: 
      return Task7.admobInterstitial5Init();
    case 45: 
      return this.form.AdMobInterstitial5$AdLoaded();
    case 46: 
      return Task7.admobInterstitial6ReplInit();
    case 47: 
      return Task7.admobInterstitial6Init();
    case 48: 
      return this.form.AdMobInterstitial6$AdLoaded();
    case 49: 
      return Task7.admobInterstitial7ReplInit();
    case 50: 
      return Task7.admobInterstitial7Init();
    case 51: 
      return this.form.AdMobInterstitial7$AdLoaded();
    }
    return super.apply0(method);
  }

  /**
   * Every zero-argument selector from 15 to 51 is accepted without checks, with pc = 0; any other
   * selector falls through to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
