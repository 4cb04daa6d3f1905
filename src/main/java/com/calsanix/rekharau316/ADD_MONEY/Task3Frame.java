/*
 * Turns Kawa procedure calls on the form's ModuleMethods into Java calls on Task3, choosing the
 * target by selector number. Each matchN method checks the argument count and, for some selectors,
 * the argument types, then stores the arguments in the CallContext with pc set to the count. The
 * applyN methods switch on the same selectors, call the matching form method, and wrap void
 * results as Values.empty and boolean results as Boolean.TRUE or FALSE. Selectors not listed fall
 * through to ModuleBody. The form field must be set before any instance-method selector is
 * applied.
 */
package com.calsanix.rekharau316.ADD_MONEY;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Task3Frame extends ModuleBody {
    /**
     * Assigned by the Task3 constructor right after the frame is created; every instance-method
     * case dereferences it.
     */
    Task3 form;

    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 need a
     * Symbol as the first argument, because their apply cases cast it to Symbol; the others take
     * any values. A return of 0 means the call matched.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        if (proc.selector == 2) {
            // A non-zero code rejects the call; codes count up by one per argument position, from
            // -786431 for the first argument through -786428 for the fourth.
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            // pc records the argument count so the call later goes to apply2.
            ctx.pc = 2;
            return 0;
        }
        // Selector 3 is also accepted by match1, which lets lookup-in-form-environment be called
        // with or without a default value.
        if (proc.selector == 3) {
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
        if (proc.selector == 6) {
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
        if (proc.selector == 7) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
        if (proc.selector == 9) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
        // lookup-handler accepts any two values because lookupHandler converts both with toString.
        if (proc.selector == 14) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Selector 8 (add-to-components) accepts any four values. Selector 13 (dispatchEvent) checks
     * each argument in turn and returns the code for the first one that fails.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        if (proc.selector == 8) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        }
        if (proc.selector == 13) {
            // Selector 13 takes a component, its name, the event's name and the event's arguments.
            if (!(arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) return -786429;
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[])) return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        }
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * One-argument calls: log, one-argument lookup, is-bound, deferred setup, send-error and
     * process-exception. Void methods return Values.empty so Scheme receives no value.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: form.androidLogForm(arg1); return Values.empty;
            // The one-argument lookup returns FALSE when the symbol is unbound.
            case 3: return form.lookupInFormEnvironment((Symbol)arg1);
            // The Java boolean becomes Boolean.TRUE or Boolean.FALSE so that Scheme code sees a
            // boolean object.
            case 5: return form.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10: form.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: form.sendError(arg1); return Values.empty;
            case 12: form.processException(arg1); return Values.empty;
            default: return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Two-argument calls: binding in the form or global environment, queuing events or globals,
     * lookup with an explicit default, and handler lookup.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: form.addToFormEnvironment((Symbol)arg1, arg2); return Values.empty;
            case 3: return form.lookupInFormEnvironment((Symbol)arg1, arg2);
            case 6: form.addToGlobalVarEnvironment((Symbol)arg1, arg2); return Values.empty;
            case 7: form.addToEvents(arg1, arg2); return Values.empty;
            case 9: form.addToGlobalVars(arg1, arg2); return Values.empty;
            case 14: return form.lookupHandler(arg1, arg2);
            default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument calls: queuing a component descriptor and dispatchEvent, whose boolean result
     * is boxed.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: form.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 13: return form.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Zero-argument calls. Selectors 15 and 17, and the initializers, call static methods on
     * Task3. The BackPressed, Initialize, click and AdLoaded handlers call methods on the form
     * instance. Selector 15 always returns null.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: return Task3.nullValue();
            // $define runs through this case when invoked as a procedure.
            case 16: form.$define(); return Values.empty;
            case 17: return Task3.formSetup();
            case 18: return form.Task3$BackPressed();
            case 19: return form.Task3$Initialize();
            case 20: return Task3.adMob1ReplInit();
            case 21: return Task3.adMob1CompInit();
            case 22: return Task3.verticalArrangement1ReplInit();
            case 23: return Task3.verticalArrangement1CompInit();
            case 24: return Task3.label1ReplInit();
            case 25: return Task3.label1CompInit();
            case 26: return Task3.button1ReplInit();
            case 27: return Task3.button1CompInit();
            // Handler results are returned unchanged, which for the click handler is whatever
            // callYailPrimitive returns.
            case 28: return form.Button1$Click();
            case 29: return Task3.adMob2ReplInit();
            case 30: return Task3.adMob2CompInit();
            case 31: return Task3.adMobInterstitial1ReplInit();
            case 32: return Task3.adMobInterstitial1CompInit();
            case 33: return form.AdMobInterstitial1$AdLoaded();
            case 34: return Task3.adMobInterstitial2ReplInit();
            case 35: return Task3.adMobInterstitial2CompInit();
            case 36: return form.AdMobInterstitial2$AdLoaded();
            case 37: return Task3.adMobInterstitial3ReplInit();
            case 38: return Task3.adMobInterstitial3CompInit();
            case 39: return form.AdMobInterstitial3$AdLoaded();
            case 40: return Task3.adMobInterstitial4ReplInit();
            case 41: return Task3.adMobInterstitial4CompInit();
            case 42: return form.AdMobInterstitial4$AdLoaded();
            case 43: return Task3.adMobInterstitial5ReplInit();
            case 44: return Task3.adMobInterstitial5CompInit();
            case 45: return form.AdMobInterstitial5$AdLoaded();
            case 46: return Task3.adMobInterstitial6ReplInit();
            case 47: return Task3.adMobInterstitial6CompInit();
            case 48: return form.AdMobInterstitial6$AdLoaded();
            case 49: return Task3.adMobInterstitial7ReplInit();
            case 50: return Task3.adMobInterstitial7CompInit();
            case 51: return form.AdMobInterstitial7$AdLoaded();
            default: return super.apply0(moduleMethod);
        }
    }

    /**
     * Every selector from 15 to 51 is a zero-argument procedure and is accepted here. A new
     * handler or initializer must be added both here and in apply0; otherwise the call is left to
     * ModuleBody.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        if (proc.selector == 15) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 16) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 17) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 18) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 19) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 20) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 21) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 22) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 23) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 24) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 25) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 26) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 27) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 28) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 29) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 30) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 31) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 32) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 33) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 34) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 35) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 36) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 37) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 38) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 39) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 40) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 41) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 42) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 43) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 44) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 45) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 46) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 47) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 48) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 49) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 50) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        if (proc.selector == 51) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(proc, ctx);
    }

    /**
     * One-argument calls. Selectors 1, 10 and 11 accept any value. Selectors 3 and 5 need a
     * Symbol, and selector 12 matches only when its argument is a Throwable, the exception that
     * processException reports.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector == 1) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        if (proc.selector == 3) {
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        if (proc.selector == 5) {
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        if (proc.selector == 10) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        if (proc.selector == 11) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        if (proc.selector == 12) {
            // Any other argument type for selector 12 is rejected with the first-argument code.
            if (!(arg1 instanceof Throwable)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
    }
}
