/*
 * Builds one App Inventor screen whose layout, property settings and event handlers are Kawa
 * Scheme procedures driven from Java. run(CallContext) creates the form and global-variable
 * environments and then branches on the runtime's REPL flag. In the REPL each component, handler
 * and event is applied to the current form at once. Otherwise they are queued in four lists that
 * $define drains in a fixed order: events, globals, deferred thunks, component construction,
 * component properties, then Initialize calls. Events return through dispatchEvent, which finds a
 * handler procedure by component and event name in the form environment. The handlers load nine
 * ads on start, show each interstitial once it has loaded and reveal Button1, and switch screens
 * on a Button1 click or a back press.
 */
package com.calsanix.rekharau316.ADD_MONEY;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Task5 extends Form implements Runnable {
  /**
   * Every SimpleSymbol field is assigned once in the static initializer. Each one serves as a key
   * in the form environment, as a component or property name passed to runtime calls, or as an
   * event name for registration.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  /**
   * Each public ModuleMethod field wraps one method of this class behind a selector number. The
   * constructor builds them all on one Task5Frame, and the frame's switch statements route Scheme
   * calls back into this class by that number.
   */
  public final ModuleMethod androidLogFormProc;
  static final SimpleSymbol androidLogFormSymbol;
  public final ModuleMethod addToFormEnvironmentProc;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  public final ModuleMethod lookupInFormEnvironmentProc;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  /**
   * These thunk fields are static but are assigned in the constructor, so each new Task5 replaces
   * the values left by the previous instance. $define pairs nullValueThunk with the
   * *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Outside the REPL, run(CallContext) wraps this thunk in a Promise, so the form's AppName,
   * Sizing and Title are set only when $define forces the deferred list.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Handler procedures are bound in formEnvironment under names such as Task5$BackPressed, which
   * is where lookupHandler looks for them.
   */
  public final ModuleMethod Task5$BackPressed;
  public final ModuleMethod Task5$Initialize;
  static final SimpleSymbol interstitial7AdLoadedName;
  static final FString interstitial7ClassName;
  static final FString interstitial7TypeName;
  /**
   * Each component has a pair of property thunks with identical bodies. The plain one is queued
   * with addToComponents and run by $define; the InRepl one is passed to
   * runtime.addComponentWithinRepl.
   */
  static ModuleMethod adMob1AdUnitIdThunk = null;
  static ModuleMethod adMob1AdUnitIdInReplThunk = null;
  static final SimpleSymbol interstitial6AdLoadedName;
  static final FString interstitial6ClassName;
  static final FString interstitial6TypeName;
  static ModuleMethod verticalArrangement1SizeThunk = null;
  static ModuleMethod verticalArrangement1SizeInReplThunk = null;
  static final SimpleSymbol interstitial5AdLoadedName;
  static final FString interstitial5ClassName;
  static final FString interstitial5TypeName;
  static ModuleMethod label1PropertiesThunk = null;
  static ModuleMethod label1PropertiesInReplThunk = null;
  static final SimpleSymbol interstitial4AdLoadedName;
  static final FString interstitial4ClassName;
  static final FString interstitial4TypeName;
  static ModuleMethod button1PropertiesThunk = null;
  static ModuleMethod button1PropertiesInReplThunk = null;
  public final ModuleMethod Button1$Click;
  static final SimpleSymbol interstitial3AdLoadedName;
  static final FString interstitial3ClassName;
  static final FString interstitial3TypeName;
  static ModuleMethod adMob2AdUnitIdThunk = null;
  static ModuleMethod adMob2AdUnitIdInReplThunk = null;
  static final SimpleSymbol interstitial2AdLoadedName;
  static final FString interstitial2ClassName;
  static final FString interstitial2TypeName;
  /**
   * Event name shared by all seven interstitials: each one is registered for AdLoaded with its own
   * handler.
   */
  static final SimpleSymbol adLoadedEvent;
  static ModuleMethod interstitial1AdUnitIdThunk = null;
  static ModuleMethod interstitial1AdUnitIdInReplThunk = null;
  static final SimpleSymbol interstitial1AdLoadedName;
  static final SimpleSymbol showInterstitialAdMethod;
  static final FString interstitial1ClassName;
  static final FString interstitial1TypeName;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  static final FString adMob2ClassName;
  static final FString adMob2TypeName;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickHandlerName;
  static final SimpleSymbol textSymbol;
  /**
   * One-element type list naming text, passed to callYailPrimitive as the type of the single
   * screen-name argument in Button1$Click.
   */
  static final PairWithPosition button1ClickArgTypes;
  static final FString button1ClassName;
  static final FString button1TypeName;
  static ModuleMethod interstitial2AdUnitIdThunk = null;
  static ModuleMethod interstitial2AdUnitIdInReplThunk = null;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  static final SimpleSymbol visibleProperty;
  /**
   * Used only by the two Button1 property setters.
   */
  static final IntNum shapeValue;
  static final SimpleSymbol shapeProperty;
  static final IntNum heightValue;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol button1Name;
  static ModuleMethod interstitial3AdUnitIdThunk = null;
  static ModuleMethod interstitial3AdUnitIdInReplThunk = null;
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  static final FString label1ClassName;
  static final FString labelTypeName;
  static final SimpleSymbol textProperty;
  /**
   * Applied as FontSize to both Label1 and Button1.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label1Name;
  static ModuleMethod interstitial4AdUnitIdThunk = null;
  static ModuleMethod interstitial4AdUnitIdInReplThunk = null;
  public final ModuleMethod AdMobInterstitial4$AdLoaded;
  static final FString verticalArrangementTypeName;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Used for VerticalArrangement1's Height and Width and for Button1's Width.
   */
  static final IntNum fillParentLength;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangementClassName;
  static ModuleMethod interstitial5AdUnitIdThunk = null;
  static ModuleMethod interstitial5AdUnitIdInReplThunk = null;
  public final ModuleMethod AdMobInterstitial5$AdLoaded;
  static final FString adMob1TypeName;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMob1ClassName;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerName;
  static ModuleMethod interstitial6AdUnitIdThunk = null;
  static ModuleMethod interstitial6AdUnitIdInReplThunk = null;
  public final ModuleMethod AdMobInterstitial6$AdLoaded;
  static final SimpleSymbol interstitial7Name;
  static final SimpleSymbol interstitial6Name;
  static final SimpleSymbol interstitial5Name;
  static final SimpleSymbol interstitial4Name;
  static final SimpleSymbol interstitial3Name;
  static final SimpleSymbol interstitial2Name;
  static final SimpleSymbol interstitial1Name;
  static final SimpleSymbol adMob2Name;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMob1Name;
  static ModuleMethod interstitial7AdUnitIdThunk = null;
  static ModuleMethod interstitial7AdUnitIdInReplThunk = null;
  public final ModuleMethod AdMobInterstitial7$AdLoaded;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandlerName;
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol appNameProperty;
  
  public Boolean debugForm;
  
  /**
   * Component fields are set to null in run(CallContext) and filled by $define through SlotSet,
   * which uses the component's name symbol as the field name. Because of this, a component symbol
   * and its field must keep the same spelling.
   */
  public AdMob AdMob1;
  
  public AdMob AdMob2;
  
  public AdMobInterstitial AdMobInterstitial1;
  
  public AdMobInterstitial AdMobInterstitial2;
  
  public AdMobInterstitial AdMobInterstitial3;
  
  public AdMobInterstitial AdMobInterstitial4;
  
  public AdMobInterstitial AdMobInterstitial5;
  
  public AdMobInterstitial AdMobInterstitial6;
  
  public AdMobInterstitial AdMobInterstitial7;
  
  public Button Button1;
  
  public Label Label1;
  
  public VerticalArrangement VerticalArrangement1;
  
  /**
   * Set to taskSymbol by run(CallContext).
   */
  public Symbol formNameSymbol;
  
  /**
   * Holds component objects, handler procedures and the form itself, all keyed by symbol.
   * run(CallContext) creates it; lookupInFormEnvironment tolerates it being null, but
   * isBoundInFormEnvironment does not.
   */
  public Environment formEnvironment;
  
  /**
   * Receives each global created in $define; in this screen that is only the *the-null-value*
   * global.
   */
  public Environment globalVarEnvironment;
  
  /**
   * Static reference to the running form. run(CallContext) clears it, and $define sets it again
   * only after run() has finished.
   */
  public static Task5 Task5;
  
  /**
   * The four work lists below grow by prepending, so each holds its entries newest first. $define
   * reverses componentsToCreate, globalVarsToCreate and formDoAfterCreation to restore declaration
   * order, but walks eventsToRegister as stored.
   */
  public LList componentsToCreate;
  
  public LList eventsToRegister;
  
  public LList formDoAfterCreation;
  
  public LList globalVarsToCreate;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol taskSymbol;
  
  /**
   * Unbound names yield Boolean.FALSE, which lookupHandler returns to its callers as the "no
   * handler" value.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }
  
  public void androidLogForm(Object message) {
  }
  
  /**
   * A later put for the same symbol replaces the earlier value. The log message is formatted on
   * every call, before the binding is stored.
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var, this.formEnvironment, value}));
    this.formEnvironment.put(var, value);
  }
  
  public Object lookupInFormEnvironment(Symbol var, Object valueIfUnbound) {
    // Falls back to the given value when the environment is missing or the name is unbound.
    return this.formEnvironment != null && this.formEnvironment.isBound(var) ? this.formEnvironment.get(var) : valueIfUnbound;
  }
  
  /**
   * Unlike the two-argument lookup, this does not check formEnvironment for null, so
   * run(CallContext) must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.formEnvironment.isBound(var);
  }
  
  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var, this.globalVarEnvironment, value}));
    this.globalVarEnvironment.put(var, value);
  }
  
  /**
   * Stores a (component . event) pair, for example (Button1 . Click). $define reads the car as the
   * component name and the cdr as the event name.
   */
  public void addToEvents(Object component, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(component, eventName), this.eventsToRegister);
  }
  
  /**
   * Descriptor layout is (container type name thunk). $define reads the car as the container
   * symbol, the cadr as the class name, the caddr as the field and environment name, and the
   * cadddr as the property thunk. A Boolean.FALSE thunk means there are no properties to set.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object initializeThunk) {
    this.componentsToCreate = lists.cons(LList.list4(container, component, componentName, initializeThunk), this.componentsToCreate);
  }
  
  /**
   * Each entry is (name thunk). $define calls the thunk with no arguments and binds the result
   * under that name in globalVarEnvironment.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
  }
  
  /**
   * $define forces the entries with misc.force in the order they were added; in this screen the
   * only entry is the form-properties Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * A null error is passed on as a null message, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on the exception through Kawa named-part lookup. It
   * then raises a runtime error alert labelled with the YailRuntimeError's own error type, or
   * "Runtime Error" for any other throwable, and offers an End Application button. Anything thrown
   * while doing this is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // A null message is passed on as null rather than converted to text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Handles an event only when it comes from the exact object bound under componentName. An
   * unbound name means the form does not know the component, so delegation for that event is
   * dropped. A name bound to a different object returns false and keeps the registration.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Identity comparison: the object created and bound in $define must be the same instance
      // that fires the event.
      if (lookupInFormEnvironment(symbol) == component) {
        // Handlers are found by their full event name; Button1 with Click looks up Button1$Click.
        // args becomes a Scheme list that is passed as the handler's arguments, and none of the
        // handlers here take any.
        Object proc = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(proc, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // Stops further delivery of this component and event pair to the form, because no component
      // is bound under that name.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before the full event name is built. If no handler is bound,
    // the result is Boolean.FALSE from the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Runs the form body, then carries out the queued work in an order that later steps depend on.
   * The form is bound under its own name so containers named Task5 resolve, events are registered,
   * globals are created and deferred thunks run. Every component is constructed before any
   * property thunk runs, and every thunk runs before any Initialize call. A failure inside run()
   * is reported and setup continues; a YailRuntimeError in a later step is reported and ends that
   * step's processing; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default Kawa language before run() evaluates the form body and creates
      // its environments.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only here, after run() has cleared it at its start.
      Task5 = this;
      // Binds the form object under its own name. Every component whose container symbol is Task5
      // looks the form up here, so this binding must come before the creation loop.
      addToFormEnvironment(taskSymbol, this);
      // Converts each queued symbol pair to strings and registers it, so that later events from
      // those components reach dispatchEvent.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Prepended after run() has queued its globals, so after reversal the null-value global is
        // created last; its thunk leads to returnNull and binds null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Calls each thunk with no arguments and binds its result. The stored name must be a
          // Symbol, or the cast fails.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          // Forces each queued Promise once. The form-properties Promise runs setFormProperties at
          // this point, before any component exists.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Reversal restores declaration order, for example VerticalArrangement1 before Label1.
        // Label1 names VerticalArrangement1 as its container; if Label1 came first, the container
        // lookup would return Boolean.FALSE instead of a component.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // Create every component, store it in its field and in the form environment.
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol, so it must already be bound: either the form
          // itself or an earlier component.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the descriptor, passing the container object as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored both in the Java field of the same name and in
          // formEnvironment, where dispatchEvent later compares it by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          rest = pair.getCdr();
        }
        // Run the property initializers of the components.
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries without a thunk are skipped. The thunks refer to components by name symbol,
          // which is why every component must exist before this loop runs.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and runs its Initialize logic, only after
          // every property has been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      }
      catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Provides the value of the *the-null-value* global, reached through nullValueThunk (selector
   * 15).
   */
  static Object returnNull() {
    return null;
  }
  
  public Object Task5$BackPressed() throws Throwable {
    // Each handler first makes this the current form, so that runtime calls by name resolve
    // against this screen's components.
    runtime.setThisForm();
    // Opens the screen named Home; the type list declares its single argument as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedArgTypes, "open another screen");
  }
  
  /**
   * Starts LoadAd on the two AdMob components and the seven AdMobInterstitial components in turn
   * and returns the result of the last call. Each interstitial's AdLoaded handler then shows that
   * ad.
   */
  public Object Task5$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob2Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitial2Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitial3Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitial4Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitial5Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitial6Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(interstitial7Name, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * The AdUnitID is a fixed text value coerced through the text type; the REPL variant below has
   * the same body.
   */
  static Object setAdMob1AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
  }
  
  /**
   * REPL twin of setAdMob1AdUnitId, passed to addComponentWithinRepl.
   */
  static Object setAdMob1AdUnitIdInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
  }
  
  /**
   * Height and Width both fill the parent.
   */
  static Object setVerticalArrangement1Size() throws Throwable {
    // Height and Width are each coerced as numbers using the same constant.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParentLength, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParentLength, numberTypeSymbol);
  }
  
  static Object setVerticalArrangement1SizeInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParentLength, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParentLength, numberTypeSymbol);
  }
  
  /**
   * Label1 sits inside VerticalArrangement1; this thunk runs in $define's property loop, after
   * that container has been created.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    // The label text is a fixed string set last, after FontBold and FontSize.
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "आपको सभी के सभी Ads को close कर देना है !", textSymbol);
  }
  
  static Object setLabel1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "आपको सभी के सभी Ads को close कर देना है !", textSymbol);
  }
  
  /**
   * Properties are applied in this sequence, each coerced to its declared type. Visible is set
   * last, to false, so Button1 starts hidden until an AdLoaded handler sets it to true.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParentLength, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Task5", textSymbol);
    // This hidden start is what makes the button appear only after an interstitial has loaded.
    return runtime.setAndCoerceProperty$Ex(button1Name, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }
  
  static Object setButton1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParentLength, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Task5", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Name, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Opens the screen named Task6. Button1 is hidden until an ad loads, so this handler can only be
   * triggered after that.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name is the only argument, typed as text by button1ClickArgTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task6"), button1ClickArgTypes, "open another screen");
  }
  
  static Object setAdMob2AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
  }
  
  static Object setAdMob2AdUnitIdInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
  }
  
  static Object setInterstitial1AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial1Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }
  
  static Object setInterstitial1AdUnitIdInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial1Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }
  
  /**
   * Shows the interstitial that has just loaded, then reveals Button1. All seven AdLoaded handlers
   * follow this pattern, so whichever ad loads first makes the button visible, and later loads set
   * it visible again.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(button1Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  
  static Object setInterstitial2AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial2Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }
  
  static Object setInterstitial2AdUnitIdInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial2Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }
  
  /**
   * Same show-then-reveal step for the second interstitial.
   */
  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitial2Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(button1Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  
  static Object setInterstitial3AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial3Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }
  
  static Object setInterstitial3AdUnitIdInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial3Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }
  
  /**
   * Same show-then-reveal step for the third interstitial.
   */
  public Object AdMobInterstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitial3Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(button1Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  
  static Object setInterstitial4AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial4Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }
  
  static Object setInterstitial4AdUnitIdInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial4Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }
  
  /**
   * Same show-then-reveal step for the fourth interstitial.
   */
  public Object AdMobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitial4Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(button1Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  
  static Object setInterstitial5AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial5Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }
  
  static Object setInterstitial5AdUnitIdInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial5Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }
  
  /**
   * Same show-then-reveal step for the fifth interstitial.
   */
  public Object AdMobInterstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitial5Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(button1Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  
  static Object setInterstitial6AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial6Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }
  
  static Object setInterstitial6AdUnitIdInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial6Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }
  
  /**
   * Same show-then-reveal step for the sixth interstitial.
   */
  public Object AdMobInterstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitial6Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(button1Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  
  static Object setInterstitial7AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial7Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }
  
  static Object setInterstitial7AdUnitIdInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial7Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }
  
  /**
   * Same show-then-reveal step for the seventh interstitial.
   */
  public Object AdMobInterstitial7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitial7Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(button1Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  
  /**
   * Runs through the form-properties Promise outside the REPL; the REPL branch of run(CallContext)
   * applies the same three settings inline.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskSymbol, appNameProperty, "Perfect_money", textSymbol);
    runtime.setAndCoerceProperty$Ex(taskSymbol, sizingProperty, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(taskSymbol, titleProperty, "Task5", textSymbol);
  }
  
  public Task5() {
    // Registers this module instance before any ModuleMethod is built.
    ModuleInfo.register(this);
    // Task5Frame holds a back-link to this form so its switch can call instance handlers. Every
    // ModuleMethod built below shares this frame and differs only by selector.
    Task5Frame staticLink = new Task5Frame();
    staticLink.form = this;
    // Selector numbers must match the cases in Task5Frame. The last argument states how many
    // arguments each procedure accepts; for example, the lookup procedure with selector 3 takes
    // one or two, matching both its apply1 and its apply2 cases.
    this.androidLogFormProc = new ModuleMethod(staticLink, 1, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(staticLink, 2, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(staticLink, 3, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(staticLink, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(staticLink, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsProc = new ModuleMethod(staticLink, 7, addToEventsSymbol, 8194);
    this.addToComponentsProc = new ModuleMethod(staticLink, 8, addToComponentsSymbol, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(staticLink, 9, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(staticLink, 10, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorProc = new ModuleMethod(staticLink, 11, sendErrorSymbol, 4097);
    // This procedure is named with a plain string rather than one of the interned symbols.
    this.processExceptionProc = new ModuleMethod(staticLink, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(staticLink, 13, dispatchEventSymbol, 16388);
    this.lookupHandlerProc = new ModuleMethod(staticLink, 14, lookupHandlerSymbol, 8194);
    // Selector 15, which has no name, backs the null-value global that $define creates.
    ModuleMethod thunk = new ModuleMethod(staticLink, 15, null, 0);
    thunk.setProperty("source-location", "/tmp/runtime5596717543335049868.scm:552");
    nullValueThunk = thunk;
    // Selector 16 lets Scheme code call $define through the frame.
    this.defineProc = new ModuleMethod(staticLink, 16, "$define", 0);
    // Selector 17 runs setFormProperties when its Promise is forced.
    formPropertiesThunk = new ModuleMethod(staticLink, 17, null, 0);
    // Handler procedures carry the same symbols they are bound under in the form environment.
    this.Task5$BackPressed = new ModuleMethod(staticLink, 18, backPressedHandlerName, 0);
    this.Task5$Initialize = new ModuleMethod(staticLink, 19, initializeHandlerName, 0);
    adMob1AdUnitIdThunk = new ModuleMethod(staticLink, 20, null, 0);
    adMob1AdUnitIdInReplThunk = new ModuleMethod(staticLink, 21, null, 0);
    verticalArrangement1SizeThunk = new ModuleMethod(staticLink, 22, null, 0);
    verticalArrangement1SizeInReplThunk = new ModuleMethod(staticLink, 23, null, 0);
    label1PropertiesThunk = new ModuleMethod(staticLink, 24, null, 0);
    label1PropertiesInReplThunk = new ModuleMethod(staticLink, 25, null, 0);
    button1PropertiesThunk = new ModuleMethod(staticLink, 26, null, 0);
    button1PropertiesInReplThunk = new ModuleMethod(staticLink, 27, null, 0);
    this.Button1$Click = new ModuleMethod(staticLink, 28, button1ClickHandlerName, 0);
    adMob2AdUnitIdThunk = new ModuleMethod(staticLink, 29, null, 0);
    adMob2AdUnitIdInReplThunk = new ModuleMethod(staticLink, 30, null, 0);
    interstitial1AdUnitIdThunk = new ModuleMethod(staticLink, 31, null, 0);
    interstitial1AdUnitIdInReplThunk = new ModuleMethod(staticLink, 32, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(staticLink, 33, interstitial1AdLoadedName, 0);
    interstitial2AdUnitIdThunk = new ModuleMethod(staticLink, 34, null, 0);
    interstitial2AdUnitIdInReplThunk = new ModuleMethod(staticLink, 35, null, 0);
    this.AdMobInterstitial2$AdLoaded = new ModuleMethod(staticLink, 36, interstitial2AdLoadedName, 0);
    interstitial3AdUnitIdThunk = new ModuleMethod(staticLink, 37, null, 0);
    interstitial3AdUnitIdInReplThunk = new ModuleMethod(staticLink, 38, null, 0);
    this.AdMobInterstitial3$AdLoaded = new ModuleMethod(staticLink, 39, interstitial3AdLoadedName, 0);
    interstitial4AdUnitIdThunk = new ModuleMethod(staticLink, 40, null, 0);
    interstitial4AdUnitIdInReplThunk = new ModuleMethod(staticLink, 41, null, 0);
    this.AdMobInterstitial4$AdLoaded = new ModuleMethod(staticLink, 42, interstitial4AdLoadedName, 0);
    interstitial5AdUnitIdThunk = new ModuleMethod(staticLink, 43, null, 0);
    interstitial5AdUnitIdInReplThunk = new ModuleMethod(staticLink, 44, null, 0);
    this.AdMobInterstitial5$AdLoaded = new ModuleMethod(staticLink, 45, interstitial5AdLoadedName, 0);
    interstitial6AdUnitIdThunk = new ModuleMethod(staticLink, 46, null, 0);
    interstitial6AdUnitIdInReplThunk = new ModuleMethod(staticLink, 47, null, 0);
    this.AdMobInterstitial6$AdLoaded = new ModuleMethod(staticLink, 48, interstitial6AdLoadedName, 0);
    interstitial7AdUnitIdThunk = new ModuleMethod(staticLink, 49, null, 0);
    interstitial7AdUnitIdInReplThunk = new ModuleMethod(staticLink, 50, null, 0);
    this.AdMobInterstitial7$AdLoaded = new ModuleMethod(staticLink, 51, interstitial7AdLoadedName, 0);
  }
  
  /**
   * Evaluates the form body. It resets per-run state and then, for each property group, component,
   * handler and event, either applies it immediately (REPL) or queues it for $define. The runtime
   * module must be loaded first, because the REPL flag and every runtime call come from it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results of REPL-mode steps are written to this consumer.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // Creates a fresh form environment named Task5 and a global one named Task5-global-vars,
    // dropping bindings from any earlier run.
    this.formEnvironment = Environment.make(misc.symbol$To$String(taskSymbol));
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(taskSymbol), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    // Cleared here and set again by $define once this body has finished.
    Task5 = null;
    this.formNameSymbol = taskSymbol;
    // The four work lists start empty, so running the body again does not queue any entry twice.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each step below branches on the REPL flag. In the REPL it acts on the current form at once
    // and writes any result to $result; otherwise it is queued for $define. The same test repeats
    // for every property group, handler and event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(taskSymbol, appNameProperty, "Perfect_money", textSymbol);
      runtime.setAndCoerceProperty$Ex(taskSymbol, sizingProperty, "Responsive", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(taskSymbol, titleProperty, "Task5", textSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Task5$BackPressed, the name lookupHandler builds for the form's BackPressed
      // event.
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.Task5$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, this.Task5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form using string names;
      // outside it the symbol pair is queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Task5", "BackPressed");
    } else {
      addToEvents(taskSymbol, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, this.Task5$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, this.Task5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Task5", "Initialize");
    } else {
      addToEvents(taskSymbol, initializeEvent);
    }
    // Component fields are set to null before being queued. The queue order here is AdMob1,
    // VerticalArrangement1, Label1, Button1, AdMob2, then the seven interstitials, and it becomes
    // the creation order in $define.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, adMob1ClassName, adMob1Name, adMob1AdUnitIdInReplThunk), $result);
    } else {
      addToComponents(taskSymbol, adMob1TypeName, adMob1Name, adMob1AdUnitIdThunk);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, verticalArrangementClassName, verticalArrangement1Name, verticalArrangement1SizeInReplThunk), $result);
    } else {
      addToComponents(taskSymbol, verticalArrangementTypeName, verticalArrangement1Name, verticalArrangement1SizeThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is the only component whose container is VerticalArrangement1 rather than the form.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1ClassName, label1Name, label1PropertiesInReplThunk), $result);
    } else {
      // Queued after VerticalArrangement1, which the container lookup in $define relies on.
      addToComponents(verticalArrangement1Name, labelTypeName, label1Name, label1PropertiesThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, button1ClassName, button1Name, button1PropertiesInReplThunk), $result);
    } else {
      addToComponents(taskSymbol, button1TypeName, button1Name, button1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandlerName, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandlerName, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Button1's Click handler and event are queued right after the button itself.
      addToEvents(button1Name, clickEvent);
    }
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, adMob2ClassName, adMob2Name, adMob2AdUnitIdInReplThunk), $result);
    } else {
      addToComponents(taskSymbol, adMob2TypeName, adMob2Name, adMob2AdUnitIdThunk);
    }
    // The seven interstitials follow one pattern: queue the component with its AdUnitID thunk,
    // bind its AdLoaded handler, then register the AdLoaded event.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, interstitial1ClassName, interstitial1Name, interstitial1AdUnitIdInReplThunk), $result);
    } else {
      addToComponents(taskSymbol, interstitial1TypeName, interstitial1Name, interstitial1AdUnitIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitial1AdLoadedName, this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(interstitial1AdLoadedName, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(interstitial1Name, adLoadedEvent);
    }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, interstitial2ClassName, interstitial2Name, interstitial2AdUnitIdInReplThunk), $result);
    } else {
      addToComponents(taskSymbol, interstitial2TypeName, interstitial2Name, interstitial2AdUnitIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitial2AdLoadedName, this.AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(interstitial2AdLoadedName, this.AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
    } else {
      addToEvents(interstitial2Name, adLoadedEvent);
    }
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, interstitial3ClassName, interstitial3Name, interstitial3AdUnitIdInReplThunk), $result);
    } else {
      addToComponents(taskSymbol, interstitial3TypeName, interstitial3Name, interstitial3AdUnitIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitial3AdLoadedName, this.AdMobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(interstitial3AdLoadedName, this.AdMobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
    } else {
      addToEvents(interstitial3Name, adLoadedEvent);
    }
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, interstitial4ClassName, interstitial4Name, interstitial4AdUnitIdInReplThunk), $result);
    } else {
      addToComponents(taskSymbol, interstitial4TypeName, interstitial4Name, interstitial4AdUnitIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitial4AdLoadedName, this.AdMobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(interstitial4AdLoadedName, this.AdMobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
    } else {
      addToEvents(interstitial4Name, adLoadedEvent);
    }
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, interstitial5ClassName, interstitial5Name, interstitial5AdUnitIdInReplThunk), $result);
    } else {
      addToComponents(taskSymbol, interstitial5TypeName, interstitial5Name, interstitial5AdUnitIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitial5AdLoadedName, this.AdMobInterstitial5$AdLoaded);
    } else {
      addToFormEnvironment(interstitial5AdLoadedName, this.AdMobInterstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded");
    } else {
      addToEvents(interstitial5Name, adLoadedEvent);
    }
    this.AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, interstitial6ClassName, interstitial6Name, interstitial6AdUnitIdInReplThunk), $result);
    } else {
      addToComponents(taskSymbol, interstitial6TypeName, interstitial6Name, interstitial6AdUnitIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitial6AdLoadedName, this.AdMobInterstitial6$AdLoaded);
    } else {
      addToFormEnvironment(interstitial6AdLoadedName, this.AdMobInterstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded");
    } else {
      addToEvents(interstitial6Name, adLoadedEvent);
    }
    this.AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, interstitial7ClassName, interstitial7Name, interstitial7AdUnitIdInReplThunk), $result);
    } else {
      addToComponents(taskSymbol, interstitial7TypeName, interstitial7Name, interstitial7AdUnitIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitial7AdLoadedName, this.AdMobInterstitial7$AdLoaded);
    } else {
      addToFormEnvironment(interstitial7AdLoadedName, this.AdMobInterstitial7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial7", "AdLoaded");
    } else {
      addToEvents(interstitial7Name, adLoadedEvent);
    }
    // Called last, after every step has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Joins symbol names in argument order, for example Button1 and $Click give Button1$Click. Every
   * argument must be a Symbol, or it is a WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    // Names are prepended while walking the arguments, so they come out reversed; reverseInPlace
    // restores argument order before string-append joins them.
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair p = (Pair)rest;
      rest = p.getCdr();
      try {
        names = Pair.make(misc.symbol$To$String((Symbol)p.getCar()), names);
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, p.getCar());
      }
    }
    // The joined text is turned back into a symbol, e.g. Button1 and $Click give the symbol
    // Button1$Click.
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Runs the body with its output sent to VoidConsumer, then hands the saved consumer and any
   * throwable to ModuleBody.runCleanup rather than throwing directly. $define calls this method
   * inside a catch for Exception.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    }
    catch (Throwable ex) {
      $ex = ex;
    }
    // $ex is null when the body finished normally.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  static {
    // Each SimpleSymbol goes through readResolve, so it is the shared symbol instance for its
    // name. The names must equal those used by the runtime and by the event dispatcher, such as
    // Button1$Click and Task5$Initialize.
    try {
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      interstitial7AdLoadedName = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
      interstitial7TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitial7ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitial6AdLoadedName = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
      interstitial6TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitial6ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitial5AdLoadedName = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
      interstitial5TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitial5ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitial4AdLoadedName = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
      interstitial4TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitial4ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitial3AdLoadedName = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
      interstitial3TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitial3ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitial2AdLoadedName = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
      interstitial2TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitial2ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adLoadedEvent = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      interstitial1AdLoadedName = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      showInterstitialAdMethod = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      interstitial1TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMob2TypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob2ClassName = new FString("com.google.appinventor.components.runtime.AdMob");
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickHandlerName = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      button1ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1521982504937_0.1293374931792849-0/youngandroidproject/../src/com/calsanix/exampleuser/ADD_MONEY/Task5.yail", 278604);
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      visibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      shapeValue = IntNum.make(1);
      shapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      heightValue = IntNum.make(-1010);
      backgroundColorValue = IntNum.make(new int[]{0xFF00FF00, 0});
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fontSizeValue = IntNum.make(30);
      fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      fillParentLength = IntNum.make(-2);
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      verticalArrangement1Name = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adMob1TypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdProperty = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMob1ClassName = new FString("com.google.appinventor.components.runtime.AdMob");
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeHandlerName = (SimpleSymbol)new SimpleSymbol("Task5$Initialize").readResolve();
      interstitial7Name = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial7").readResolve();
      interstitial6Name = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial6").readResolve();
      interstitial5Name = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial5").readResolve();
      interstitial4Name = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial4").readResolve();
      interstitial3Name = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial3").readResolve();
      interstitial2Name = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial2").readResolve();
      interstitial1Name = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      adMob2Name = (SimpleSymbol)new SimpleSymbol("AdMob2").readResolve();
      loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMob1Name = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerName = (SimpleSymbol)new SimpleSymbol("Task5$BackPressed").readResolve();
      backPressedArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1521982504937_0.1293374931792849-0/youngandroidproject/../src/com/calsanix/exampleuser/ADD_MONEY/Task5.yail", 65611);
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Names the form itself: the environments, the container of most components and the target
      // of form property calls.
      taskSymbol = (SimpleSymbol)new SimpleSymbol("Task5").readResolve();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
  
  /**
   * Throws any Throwable without declaring it, because the unchecked cast to T is erased. The
   * RuntimeException return type lets callers write throw rethrow(x), so the compiler treats the
   * call as ending that path.
   */
  private static <T extends Throwable> RuntimeException  rethrow( Throwable $ex ) throws T {
        throw (T)$ex;
  }
}
