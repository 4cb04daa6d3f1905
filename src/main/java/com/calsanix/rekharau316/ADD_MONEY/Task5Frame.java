/*
 * Routes calls on Task5's ModuleMethod objects to the matching Task5 methods by the selector
 * number each was built with. Kawa calls a matchN method to check the argument count and types and
 * store the arguments in the CallContext, then calls applyN to perform the call. Selectors not
 * handled here fall through to ModuleBody. Instance handlers go through the form back-link, while
 * the property setters and returnNull are static, so selectors here must stay in step with the
 * ones the Task5 constructor assigns.
 */
package com.calsanix.rekharau316.ADD_MONEY;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Task5Frame extends ModuleBody {
  /**
   * Set by the Task5 constructor before any ModuleMethod is built. Instance selectors use it, so
   * it must be non-null when they are called.
   */
  Task5 form;
  
  /**
   * Selectors 15 to 51 are the no-argument procedures: returnNull, $define, setFormProperties, the
   * component property thunks and the event handlers.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15:
        return Task5.returnNull();
      
      case 16:
        // $define has no Java result, so it gives the empty Values as its Scheme result.
        this.form.$define();
        return Values.empty;
      
      case 17:
        // Static setters take no form reference because they address components by name symbol.
        return Task5.setFormProperties();
      
      case 18:
        // Event handlers run on the form linked from the constructor.
        return this.form.Task5$BackPressed();
      
      case 19:
        return this.form.Task5$Initialize();
      
      case 20:
        return Task5.setAdMob1AdUnitId();
      
      case 21:
        return Task5.setAdMob1AdUnitIdInRepl();
      
      case 22:
        return Task5.setVerticalArrangement1Size();
      
      case 23:
        return Task5.setVerticalArrangement1SizeInRepl();
      
      case 24:
        return Task5.setLabel1Properties();
      
      case 25:
        return Task5.setLabel1PropertiesInRepl();
      
      case 26:
        return Task5.setButton1Properties();
      
      case 27:
        return Task5.setButton1PropertiesInRepl();
      
      case 28:
        return this.form.Button1$Click();
      
      case 29:
        return Task5.setAdMob2AdUnitId();
      
      case 30:
        return Task5.setAdMob2AdUnitIdInRepl();
      
      case 31:
        return Task5.setInterstitial1AdUnitId();
      
      case 32:
        return Task5.setInterstitial1AdUnitIdInRepl();
      
      case 33:
        return this.form.AdMobInterstitial1$AdLoaded();
      
      case 34:
        return Task5.setInterstitial2AdUnitId();
      
      case 35:
        return Task5.setInterstitial2AdUnitIdInRepl();
      
      case 36:
        return this.form.AdMobInterstitial2$AdLoaded();
      
      case 37:
        return Task5.setInterstitial3AdUnitId();
      
      case 38:
        return Task5.setInterstitial3AdUnitIdInRepl();
      
      case 39:
        return this.form.AdMobInterstitial3$AdLoaded();
      
      case 40:
        return Task5.setInterstitial4AdUnitId();
      
      case 41:
        return Task5.setInterstitial4AdUnitIdInRepl();
      
      case 42:
        return this.form.AdMobInterstitial4$AdLoaded();
      
      case 43:
        return Task5.setInterstitial5AdUnitId();
      
      case 44:
        return Task5.setInterstitial5AdUnitIdInRepl();
      
      case 45:
        return this.form.AdMobInterstitial5$AdLoaded();
      
      case 46:
        return Task5.setInterstitial6AdUnitId();
      
      case 47:
        return Task5.setInterstitial6AdUnitIdInRepl();
      
      case 48:
        return this.form.AdMobInterstitial6$AdLoaded();
      
      case 49:
        return Task5.setInterstitial7AdUnitId();
      
      case 50:
        return Task5.setInterstitial7AdUnitIdInRepl();
      
      case 51:
        return this.form.AdMobInterstitial7$AdLoaded();
      
      default:
        // Any other selector, including the ones that take arguments, is handled by ModuleBody.
        return super.apply0(proc);
    }
  }
  
  /**
   * Every no-argument selector is accepted without checks, and pc records the argument count for
   * the later apply.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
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
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    } 
    return super.match0(proc, ctx);
  }
  
  /**
   * Procedures with no Java result return Values.empty; the boolean from isBoundInFormEnvironment
   * is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        this.form.androidLogForm(arg1);
        return Values.empty;
      
      case 3:
        // One-argument form of selector 3, which returns Boolean.FALSE for unbound names.
        return this.form.lookupInFormEnvironment((Symbol)arg1);
      
      case 5:
        return this.form.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      
      case 10:
        this.form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      
      case 11:
        this.form.sendError(arg1);
        return Values.empty;
      
      case 12:
        this.form.processException(arg1);
        return Values.empty;
      
      default:
        return super.apply1(proc, arg1);
    } 
  }
  
  /**
   * Selectors 1, 10 and 11 accept any argument. Selectors 3 and 5 need a Symbol and 12 needs a
   * Throwable; otherwise a negative code is returned and the call does not proceed.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
      case 10:
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      
      case 3:
      case 5:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } 
        return -786431;
      
      case 12:
        if (arg1 instanceof Throwable) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } 
        return -786431;
    } 
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Two-argument procedures that have no Java result return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2:
        this.form.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      
      case 3:
        // Two-argument form of selector 3, which passes the caller's fallback value for unbound
        // names.
        return this.form.lookupInFormEnvironment((Symbol)arg1, arg2);
      
      case 6:
        this.form.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      
      case 7:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      
      case 9:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      
      case 14:
        return this.form.lookupHandler(arg1, arg2);
      
      default:
        return super.apply2(proc, arg1, arg2);
    } 
  }
  
  /**
   * Selectors 2, 3 and 6 require a Symbol as the first argument; 7, 9 and 14 accept anything.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2:
      case 3:
      case 6:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        } 
        return -786431;
      
      case 7:
      case 9:
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    } 
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Selector 8 queues a component descriptor; selector 13 forwards to dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      
      case 13:
        // The casts rely on match4 having checked all four argument types first.
        return this.form.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    } 
  }
  
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      
      // dispatchEvent's arguments are checked in order, and each position returns its own negative
      // code, so the first mismatch decides the result.
      case 13:
        if (!(arg1 instanceof Component))
          return -786431; 
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428; 
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    } 
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
