/*
 * Builds one app screen as a Form. It holds two banner ad components, seven interstitial ad
 * components, a vertical arrangement with a bold label, and a hidden button, and it wires the back
 * key, screen initialization, button click and seven ad-loaded events to handlers. Startup goes
 * through run(CallContext). When the runtime reports a REPL session, that method applies
 * properties and registers events at once. Otherwise it queues component descriptors, event pairs
 * and deferred setup in list fields, and $define drains them in a fixed order: register events,
 * bind globals, force deferred setup, create components, run their initializers, then call
 * Initialize on each. Handlers are ModuleMethod objects kept in the form environment under symbols
 * such as Button1$Click, and dispatchEvent finds them by the name built from component and event.
 * Initialize asks every ad to load; each interstitial shows itself once loaded and reveals the
 * button, which opens Task4, while the back key opens Home.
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

/**
 * Implements Runnable so that run() can execute the module body. Every ModuleMethod here is
 * created in the constructor with a selector number, and Task3Frame turns that number back into a
 * call on this class.
 */
public class Task3 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this in $define only after run finishes,
   * so it stays null while components are being queued.
   */
  public static Task3 Task3;

  /**
   * These static procedure handles start null and are assigned in every constructor call, so a
   * later instance overwrites them. run(CallContext) reads them, which is safe only because an
   * instance method can run only after its constructor has finished.
   */
  static ModuleMethod nullValueThunkMethod = null;
  static ModuleMethod formSetupMethod = null;
  /**
   * Each component has a Repl/Comp pair. The Repl method is handed to addComponentWithinRepl in a
   * REPL session, and the Comp method is stored as the fourth element of the component descriptor
   * and called by the second component loop in $define.
   */
  static ModuleMethod adMob1ReplInitMethod = null;
  static ModuleMethod adMob1CompInitMethod = null;
  static ModuleMethod verticalArrangement1ReplInitMethod = null;
  static ModuleMethod verticalArrangement1CompInitMethod = null;
  static ModuleMethod label1ReplInitMethod = null;
  static ModuleMethod label1CompInitMethod = null;
  static ModuleMethod button1ReplInitMethod = null;
  static ModuleMethod button1CompInitMethod = null;
  static ModuleMethod adMob2ReplInitMethod = null;
  static ModuleMethod adMob2CompInitMethod = null;
  static ModuleMethod adMobInterstitial1ReplInitMethod = null;
  static ModuleMethod adMobInterstitial1CompInitMethod = null;
  static ModuleMethod adMobInterstitial2ReplInitMethod = null;
  static ModuleMethod adMobInterstitial2CompInitMethod = null;
  static ModuleMethod adMobInterstitial3ReplInitMethod = null;
  static ModuleMethod adMobInterstitial3CompInitMethod = null;
  static ModuleMethod adMobInterstitial4ReplInitMethod = null;
  static ModuleMethod adMobInterstitial4CompInitMethod = null;
  static ModuleMethod adMobInterstitial5ReplInitMethod = null;
  static ModuleMethod adMobInterstitial5CompInitMethod = null;
  static ModuleMethod adMobInterstitial6ReplInitMethod = null;
  static ModuleMethod adMobInterstitial6CompInitMethod = null;
  static ModuleMethod adMobInterstitial7ReplInitMethod = null;
  static ModuleMethod adMobInterstitial7CompInitMethod = null;

  /**
   * Names under which the Frame's helper procedures are registered in the constructor; all symbols
   * are built in the static block below.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;

  static final SimpleSymbol SEND_ERROR_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

  /**
   * Form-environment key for the seventh interstitial's handler; lookupHandler finds handlers by
   * the symbol built from EventDispatcher.makeFullEventName, so each such key must equal that name
   * exactly.
   */
  static final SimpleSymbol ADMOB_INTERSTITIAL7_AD_LOADED;

  /**
   * The component copy of a class name goes into the descriptor, and $define hands it to
   * Invoke.make to create the object; the REPL copy goes to addComponentWithinRepl. Both hold the
   * same text.
   */
  static final FString ADMOB_INTERSTITIAL_CLASS_COMPONENT_7;

  static final FString ADMOB_INTERSTITIAL_CLASS_REPL_7;

  static final SimpleSymbol ADMOB_INTERSTITIAL6_AD_LOADED;

  static final FString ADMOB_INTERSTITIAL_CLASS_COMPONENT_6;

  static final FString ADMOB_INTERSTITIAL_CLASS_REPL_6;

  static final SimpleSymbol ADMOB_INTERSTITIAL5_AD_LOADED;

  static final FString ADMOB_INTERSTITIAL_CLASS_COMPONENT_5;

  static final FString ADMOB_INTERSTITIAL_CLASS_REPL_5;

  static final SimpleSymbol ADMOB_INTERSTITIAL4_AD_LOADED;

  static final FString ADMOB_INTERSTITIAL_CLASS_COMPONENT_4;

  static final FString ADMOB_INTERSTITIAL_CLASS_REPL_4;

  static final SimpleSymbol ADMOB_INTERSTITIAL3_AD_LOADED;

  static final FString ADMOB_INTERSTITIAL_CLASS_COMPONENT_3;

  static final FString ADMOB_INTERSTITIAL_CLASS_REPL_3;

  static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_LOADED;

  static final FString ADMOB_INTERSTITIAL_CLASS_COMPONENT_2;

  static final FString ADMOB_INTERSTITIAL_CLASS_REPL_2;

  /**
   * One event name shared by all seven interstitial registrations; the component symbol in each
   * queued pair tells them apart.
   */
  static final SimpleSymbol AD_LOADED;

  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;

  /**
   * Method name called on an interstitial from inside its own AdLoaded handler.
   */
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;

  static final FString ADMOB_INTERSTITIAL_CLASS_COMPONENT_1;

  static final FString ADMOB_INTERSTITIAL_CLASS_REPL_1;

  static final FString ADMOB_CLASS_COMPONENT_2;

  static final FString ADMOB_CLASS_REPL_2;

  static final SimpleSymbol CLICK;

  static final SimpleSymbol BUTTON1_CLICK;

  static final SimpleSymbol TEXT_TYPE;

  /**
   * The argument types, the list (text), that the click handler passes to callYailPrimitive
   * together with the primitive's display name.
   */
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;

  static final FString BUTTON_CLASS_COMPONENT;

  static final SimpleSymbol VISIBLE;

  static final IntNum SHAPE_VALUE;

  static final SimpleSymbol SHAPE;

  static final IntNum BUTTON_HEIGHT_VALUE;

  /**
   * Passed to the BackgroundColor setter as an IntNum, so the runtime applies the same number
   * coercion it uses for the other numeric properties.
   */
  static final IntNum BUTTON_BACKGROUND_COLOR_VALUE;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON1;

  static final FString BUTTON_CLASS_REPL;

  static final FString LABEL_CLASS_COMPONENT;

  static final SimpleSymbol TEXT_PROPERTY;

  static final IntNum FONT_SIZE_VALUE;

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol FONT_BOLD;

  static final SimpleSymbol LABEL1;

  static final FString LABEL_CLASS_REPL;

  static final FString VERTICAL_ARRANGEMENT_CLASS_COMPONENT;

  static final SimpleSymbol WIDTH;

  static final SimpleSymbol NUMBER_TYPE;

  /**
   * The length -2, fill the parent; shared by the arrangement's Height and Width and the button's
   * Width.
   */
  static final IntNum FILL_PARENT_LENGTH;

  static final SimpleSymbol HEIGHT;

  static final SimpleSymbol VERTICAL_ARRANGEMENT1;

  static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;

  static final FString ADMOB_CLASS_COMPONENT_1;

  static final SimpleSymbol AD_UNIT_ID;

  static final FString ADMOB_CLASS_REPL_1;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol TASK3_INITIALIZE;

  static final SimpleSymbol ADMOB_INTERSTITIAL6;

  static final SimpleSymbol ADMOB_INTERSTITIAL5;

  static final SimpleSymbol ADMOB_INTERSTITIAL7;

  static final SimpleSymbol ADMOB_INTERSTITIAL4;

  static final SimpleSymbol ADMOB_INTERSTITIAL3;

  static final SimpleSymbol ADMOB_INTERSTITIAL2;

  static final SimpleSymbol ADMOB_INTERSTITIAL1;

  static final SimpleSymbol ADMOB2;

  static final SimpleSymbol LOAD_AD;

  static final SimpleSymbol ADMOB1;

  static final SimpleSymbol BACK_PRESSED;

  static final SimpleSymbol TASK3_BACK_PRESSED;

  /**
   * Argument types for the open-another-screen call in the back-key handler, built the same way as
   * the click's.
   */
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol SIZING;

  static final SimpleSymbol APP_NAME;

  /**
   * Global-variable name that $define binds to the result of nullValue, which is always null.
   */
  static final SimpleSymbol THE_NULL_VALUE;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol FORM_NAME;

  // readResolve() declares a checked exception, so the literals are built here
  static {
    // Declaration order inside this try matters: the two argument-type lists read TEXT_TYPE, so
    // they must stay after its assignment or the initializer will not compile.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADMOB_INTERSTITIAL7_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL_CLASS_COMPONENT_7 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_CLASS_REPL_7 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL6_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL_CLASS_COMPONENT_6 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_CLASS_REPL_6 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL5_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL_CLASS_COMPONENT_5 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_CLASS_REPL_5 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL_CLASS_COMPONENT_4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_CLASS_REPL_4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL_CLASS_COMPONENT_3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_CLASS_REPL_3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL_CLASS_COMPONENT_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_CLASS_REPL_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL_CLASS_COMPONENT_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_CLASS_REPL_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_CLASS_COMPONENT_2 = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB_CLASS_REPL_2 = new FString("com.google.appinventor.components.runtime.AdMob");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The string and number here are only stored in the pair and handed on to callYailPrimitive;
      // nothing in this class reads them.
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1521982504937_0.1293374931792849-0/youngandroidproject/../src/com/calsanix/exampleuser/ADD_MONEY/Task3.yail", 278604);
      BUTTON_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SHAPE_VALUE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON_HEIGHT_VALUE = IntNum.make(-1010);
      BUTTON_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16711936, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(30);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FILL_PARENT_LENGTH = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ADMOB_CLASS_COMPONENT_1 = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_CLASS_REPL_1 = new FString("com.google.appinventor.components.runtime.AdMob");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      TASK3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Task3$Initialize").readResolve();
      ADMOB_INTERSTITIAL6 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
      ADMOB_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
      ADMOB_INTERSTITIAL7 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
      ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
      ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
      ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      TASK3_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Task3$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1521982504937_0.1293374931792849-0/youngandroidproject/../src/com/calsanix/exampleuser/ADD_MONEY/Task3.yail", 65611);
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Task3").readResolve();
    } catch (Throwable undeclared) {
      // Any failure here escapes the static initializer, and the JVM reports a non-Error throwable
      // from class initialization as ExceptionInInitializerError.
      throw rethrow(undeclared);
    }
  }

  /**
   * Debug flag for the form; run(CallContext) always sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queues below are built by prepending, so each holds its newest entry first. $define
   * reverses the global-variable, deferred-setup and component queues to get declaration order
   * back, but walks the event queue as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named by appending "-global-vars" to the form name, giving "Task3-global-vars"; it holds only
   * the *the-null-value* binding made in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  /**
   * Component fields stay null until the creation loop in $define assigns them by reflection,
   * using the component symbol as the field name, so each field name must equal its symbol's text.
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
   * Declares the whole screen. Each component, handler and event takes one of two paths depending
   * on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: act now in the live REPL form, or queue the work for
   * $define. Anything the REPL branches produce is written to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When called from run(), this consumer is VoidConsumer, so values written by the REPL
    // branches are discarded.
    final Consumer $result = $ctx.consumer;
    // Runs the runtime module so that its static state, including the REPL flag read below, is
    // available.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the form symbol's text, "Task3"; it holds handlers, components and
    // the form itself.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    {
      // For example, "Task3" plus "-global-vars" gives "Task3-global-vars"; the null check only
      // guards the toString call.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      global$Mnvar$Mnenvironment =  Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    }
    // Cleared here and set to this by $define once run has completed.
    Task3 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Resetting the queues means a second run does not keep the entries of an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In a REPL session, AppName, Sizing and Title are applied at once and the result of the last
    // setter goes to the consumer. Otherwise the same three settings are wrapped in a promise that
    // $define forces after the globals are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(FORM_NAME,APP_NAME,"Perfect_money",TEXT_TYPE); runtime.setAndCoerceProperty$Ex(FORM_NAME,SIZING,"Responsive",TEXT_TYPE); Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME,TITLE,"Task3",TEXT_TYPE), $result); }
    else {
      // The promise wraps formSetupMethod, so it holds formSetup's work until misc.force runs it;
      // this is the only deferred setup entry this form queues.
      addToFormDoAfterCreation(new Promise(formSetupMethod));
    }
    // The handler goes into the form environment under Task3$BackPressed, which is the key
    // lookupHandler builds from "Task3" and "BackPressed".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(TASK3_BACK_PRESSED,Task3$BackPressed); }
    else { addToFormEnvironment(TASK3_BACK_PRESSED,Task3$BackPressed); }
    // The REPL path registers the delegation at once on the current form; the other path queues
    // the pair (Task3 . BackPressed) for the registration loop in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task3", "BackPressed");
}
    else { addToEvents(FORM_NAME, BACK_PRESSED); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(TASK3_INITIALIZE,Task3$Initialize); }
    else { addToFormEnvironment(TASK3_INITIALIZE,Task3$Initialize); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task3", "Initialize");
}
    else { addToEvents(FORM_NAME, INITIALIZE); }
    // Each component field is cleared before its descriptor is queued; the creation loop in
    // $define sets it again.
    this.AdMob1 = null;
    // The container is FORM_NAME, which $define binds to the form itself before the component loops
    // run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,ADMOB_CLASS_REPL_1,ADMOB1,adMob1ReplInitMethod), $result); }
    else { addToComponents(FORM_NAME, ADMOB_CLASS_COMPONENT_1, ADMOB1, adMob1CompInitMethod); }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,VERTICAL_ARRANGEMENT_CLASS_REPL,VERTICAL_ARRANGEMENT1,verticalArrangement1ReplInitMethod), $result); }
    else { addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS_COMPONENT, VERTICAL_ARRANGEMENT1, verticalArrangement1CompInitMethod); }
    // Label1 is queued with VERTICAL_ARRANGEMENT1 as its container, so the arrangement has to be
    // queued first. The creation loop looks the container up in the form environment, and if the
    // arrangement were not yet bound that lookup would return FALSE and be passed to Invoke.make
    // as the container.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,LABEL_CLASS_REPL,LABEL1,label1ReplInitMethod), $result); }
    else { addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_COMPONENT, LABEL1, label1CompInitMethod); }
    // Button1 sits directly on the form, after the arrangement, and starts hidden because its
    // initializer sets Visible to false.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,BUTTON_CLASS_REPL,BUTTON1,button1ReplInitMethod), $result); }
    else { addToComponents(FORM_NAME, BUTTON_CLASS_COMPONENT, BUTTON1, button1CompInitMethod); }
    // Click handler stored under Button1$Click and registered as the pair (Button1 . Click).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(BUTTON1_CLICK,Button1$Click); }
    else { addToFormEnvironment(BUTTON1_CLICK,Button1$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
}
    else { addToEvents(BUTTON1, CLICK); }
    // Second banner component; it is configured and loaded the same way as AdMob1.
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,ADMOB_CLASS_REPL_2,ADMOB2,adMob2ReplInitMethod), $result); }
    else { addToComponents(FORM_NAME, ADMOB_CLASS_COMPONENT_2, ADMOB2, adMob2CompInitMethod); }
    // The seven interstitial blocks below all follow one pattern: queue the component, bind its
    // AdLoaded handler, register the (AdMobInterstitialN . AdLoaded) pair.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,ADMOB_INTERSTITIAL_CLASS_REPL_1,ADMOB_INTERSTITIAL1,adMobInterstitial1ReplInitMethod), $result); }
    else { addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_COMPONENT_1, ADMOB_INTERSTITIAL1, adMobInterstitial1CompInitMethod); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED,AdMobInterstitial1$AdLoaded); }
    else { addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED,AdMobInterstitial1$AdLoaded); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
}
    else { addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED); }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,ADMOB_INTERSTITIAL_CLASS_REPL_2,ADMOB_INTERSTITIAL2,adMobInterstitial2ReplInitMethod), $result); }
    else { addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_COMPONENT_2, ADMOB_INTERSTITIAL2, adMobInterstitial2CompInitMethod); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED,AdMobInterstitial2$AdLoaded); }
    else { addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED,AdMobInterstitial2$AdLoaded); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
}
    else { addToEvents(ADMOB_INTERSTITIAL2, AD_LOADED); }
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,ADMOB_INTERSTITIAL_CLASS_REPL_3,ADMOB_INTERSTITIAL3,adMobInterstitial3ReplInitMethod), $result); }
    else { addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_COMPONENT_3, ADMOB_INTERSTITIAL3, adMobInterstitial3CompInitMethod); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED,AdMobInterstitial3$AdLoaded); }
    else { addToFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED,AdMobInterstitial3$AdLoaded); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
}
    else { addToEvents(ADMOB_INTERSTITIAL3, AD_LOADED); }
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,ADMOB_INTERSTITIAL_CLASS_REPL_4,ADMOB_INTERSTITIAL4,adMobInterstitial4ReplInitMethod), $result); }
    else { addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_COMPONENT_4, ADMOB_INTERSTITIAL4, adMobInterstitial4CompInitMethod); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED,AdMobInterstitial4$AdLoaded); }
    else { addToFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED,AdMobInterstitial4$AdLoaded); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
}
    else { addToEvents(ADMOB_INTERSTITIAL4, AD_LOADED); }
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,ADMOB_INTERSTITIAL_CLASS_REPL_5,ADMOB_INTERSTITIAL5,adMobInterstitial5ReplInitMethod), $result); }
    else { addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_COMPONENT_5, ADMOB_INTERSTITIAL5, adMobInterstitial5CompInitMethod); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL5_AD_LOADED,AdMobInterstitial5$AdLoaded); }
    else { addToFormEnvironment(ADMOB_INTERSTITIAL5_AD_LOADED,AdMobInterstitial5$AdLoaded); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded");
}
    else { addToEvents(ADMOB_INTERSTITIAL5, AD_LOADED); }
    this.AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,ADMOB_INTERSTITIAL_CLASS_REPL_6,ADMOB_INTERSTITIAL6,adMobInterstitial6ReplInitMethod), $result); }
    else { addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_COMPONENT_6, ADMOB_INTERSTITIAL6, adMobInterstitial6CompInitMethod); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL6_AD_LOADED,AdMobInterstitial6$AdLoaded); }
    else { addToFormEnvironment(ADMOB_INTERSTITIAL6_AD_LOADED,AdMobInterstitial6$AdLoaded); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded");
}
    else { addToEvents(ADMOB_INTERSTITIAL6, AD_LOADED); }
    this.AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,ADMOB_INTERSTITIAL_CLASS_REPL_7,ADMOB_INTERSTITIAL7,adMobInterstitial7ReplInitMethod), $result); }
    else { addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_COMPONENT_7, ADMOB_INTERSTITIAL7, adMobInterstitial7CompInitMethod); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL7_AD_LOADED,AdMobInterstitial7$AdLoaded); }
    else { addToFormEnvironment(ADMOB_INTERSTITIAL7_AD_LOADED,AdMobInterstitial7$AdLoaded); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial7", "AdLoaded");
    }
    else { addToEvents(ADMOB_INTERSTITIAL7, AD_LOADED); }
    // Called last, after every component, handler and event has been queued or registered.
    runtime.initRuntime();
  }
  /**
   * Deferred form of the REPL branch in run(CallContext): sets AppName to "Perfect_money", Sizing
   * to "Responsive" and Title to "Task3", and returns the Title setter's result. The two copies
   * must be changed together or the REPL and the built app will differ.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME,APP_NAME,"Perfect_money",TEXT_TYPE); runtime.setAndCoerceProperty$Ex(FORM_NAME,SIZING,"Responsive",TEXT_TYPE); return runtime.setAndCoerceProperty$Ex(FORM_NAME,TITLE,"Task3",TEXT_TYPE);
  }
  /**
   * Selector 18 in Task3Frame; bound in the form environment under TASK3_BACK_PRESSED.
   */
  public final ModuleMethod Task3$BackPressed;
  public Object Task3$BackPressed() throws Throwable {
    // setThisForm comes first so that the runtime acts on this form; the screen name "Home" is
    // passed as a one-element list.
    runtime.setThisForm(); return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }
  /**
   * Selector 19; stored under Task3$Initialize and registered as the pair (Task3 . Initialize).
   */
  public final ModuleMethod Task3$Initialize;
  /**
   * Calls LoadAd with no arguments on both banners and then on interstitials 1, 2, 3, 4, 7, 5 and
   * 6 in that order, returning the result of the last call. Each interstitial's AdLoaded handler
   * then shows that ad and makes Button1 visible, so the button appears after the first
   * interstitial finishes loading.
   */
  public Object Task3$Initialize() throws Throwable {
    runtime.setThisForm(); runtime.callComponentMethod(ADMOB1,LOAD_AD,LList.Empty,LList.Empty); runtime.callComponentMethod(ADMOB2,LOAD_AD,LList.Empty,LList.Empty); runtime.callComponentMethod(ADMOB_INTERSTITIAL1,LOAD_AD,LList.Empty,LList.Empty); runtime.callComponentMethod(ADMOB_INTERSTITIAL2,LOAD_AD,LList.Empty,LList.Empty); runtime.callComponentMethod(ADMOB_INTERSTITIAL3,LOAD_AD,LList.Empty,LList.Empty); runtime.callComponentMethod(ADMOB_INTERSTITIAL4,LOAD_AD,LList.Empty,LList.Empty); runtime.callComponentMethod(ADMOB_INTERSTITIAL7,LOAD_AD,LList.Empty,LList.Empty); runtime.callComponentMethod(ADMOB_INTERSTITIAL5,LOAD_AD,LList.Empty,LList.Empty); return runtime.callComponentMethod(ADMOB_INTERSTITIAL6,LOAD_AD,LList.Empty,LList.Empty);
  }
  /**
   * Sets AdUnitID to the fixed text with text coercion; adMob1CompInit does exactly the same, so
   * both paths configure the banner alike.
   */
  static Object adMob1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1,AD_UNIT_ID,"YOUR_ADMOB_BANNER_AD_UNIT_ID",TEXT_TYPE);
  }
  static Object adMob1CompInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1,AD_UNIT_ID,"YOUR_ADMOB_BANNER_AD_UNIT_ID",TEXT_TYPE);
  }
  /**
   * Sets Height and then Width to FILL_PARENT_LENGTH with number coercion and returns the Width
   * setter's result; the compiled variant below is identical.
   */
  static Object verticalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1,HEIGHT,FILL_PARENT_LENGTH,NUMBER_TYPE); return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1,WIDTH,FILL_PARENT_LENGTH,NUMBER_TYPE);
  }
  static Object verticalArrangement1CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1,HEIGHT,FILL_PARENT_LENGTH,NUMBER_TYPE); return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1,WIDTH,FILL_PARENT_LENGTH,NUMBER_TYPE);
  }
  /**
   * Makes the label bold, sets its font size to 30 and then sets its fixed text. The compiled
   * variant repeats these three settings in the same order.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE); runtime.setAndCoerceProperty$Ex(LABEL1,FONT_SIZE,FONT_SIZE_VALUE,NUMBER_TYPE); return runtime.setAndCoerceProperty$Ex(LABEL1,TEXT_PROPERTY,"आपको सभी के सभी Ads को close कर देना है ",TEXT_TYPE);
  }
  static Object label1CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE); runtime.setAndCoerceProperty$Ex(LABEL1,FONT_SIZE,FONT_SIZE_VALUE,NUMBER_TYPE); return runtime.setAndCoerceProperty$Ex(LABEL1,TEXT_PROPERTY,"आपको सभी के सभी Ads को close कर देना है ",TEXT_TYPE);
  }
  /**
   * Applies eight settings: background color, bold, size 30, height, width, shape, text "Task3",
   * and finally Visible false. Because Visible is set last, the button is built fully styled but
   * hidden until an AdLoaded handler sets it to true.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1,BACKGROUND_COLOR,BUTTON_BACKGROUND_COLOR_VALUE,NUMBER_TYPE); runtime.setAndCoerceProperty$Ex(BUTTON1,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE); runtime.setAndCoerceProperty$Ex(BUTTON1,FONT_SIZE,FONT_SIZE_VALUE,NUMBER_TYPE); runtime.setAndCoerceProperty$Ex(BUTTON1,HEIGHT,BUTTON_HEIGHT_VALUE,NUMBER_TYPE); runtime.setAndCoerceProperty$Ex(BUTTON1,WIDTH,FILL_PARENT_LENGTH,NUMBER_TYPE); runtime.setAndCoerceProperty$Ex(BUTTON1,SHAPE,SHAPE_VALUE,NUMBER_TYPE); runtime.setAndCoerceProperty$Ex(BUTTON1,TEXT_PROPERTY,"Task3",TEXT_TYPE); return runtime.setAndCoerceProperty$Ex(BUTTON1,VISIBLE,Boolean.FALSE,BOOLEAN_TYPE);
  }
  static Object button1CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1,BACKGROUND_COLOR,BUTTON_BACKGROUND_COLOR_VALUE,NUMBER_TYPE); runtime.setAndCoerceProperty$Ex(BUTTON1,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE); runtime.setAndCoerceProperty$Ex(BUTTON1,FONT_SIZE,FONT_SIZE_VALUE,NUMBER_TYPE); runtime.setAndCoerceProperty$Ex(BUTTON1,HEIGHT,BUTTON_HEIGHT_VALUE,NUMBER_TYPE); runtime.setAndCoerceProperty$Ex(BUTTON1,WIDTH,FILL_PARENT_LENGTH,NUMBER_TYPE); runtime.setAndCoerceProperty$Ex(BUTTON1,SHAPE,SHAPE_VALUE,NUMBER_TYPE); runtime.setAndCoerceProperty$Ex(BUTTON1,TEXT_PROPERTY,"Task3",TEXT_TYPE); return runtime.setAndCoerceProperty$Ex(BUTTON1,VISIBLE,Boolean.FALSE,BOOLEAN_TYPE);
  }
  /**
   * Selector 28; bound under Button1$Click.
   */
  public final ModuleMethod Button1$Click;
  /**
   * Opens the screen named "Task4"; the argument types and the name "open another screen" go to
   * callYailPrimitive with the call.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm(); return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task4"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
  }
  /**
   * Same AdUnitID setting as AdMob1, applied to the second banner.
   */
  static Object adMob2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB2,AD_UNIT_ID,"YOUR_ADMOB_BANNER_AD_UNIT_ID",TEXT_TYPE);
  }
  static Object adMob2CompInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB2,AD_UNIT_ID,"YOUR_ADMOB_BANNER_AD_UNIT_ID",TEXT_TYPE);
  }
  /**
   * Each interstitial's pair of initializers sets only AdUnitID, using the same text for all seven
   * components.
   */
  static Object adMobInterstitial1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1,AD_UNIT_ID,"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",TEXT_TYPE);
  }
  static Object adMobInterstitial1CompInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1,AD_UNIT_ID,"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",TEXT_TYPE);
  }
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  /**
   * Shows the interstitial at once, then sets Button1's Visible to true. All seven handlers set
   * the same property to the same value, so however many ads load, in whatever order, the button
   * simply stays visible.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm(); runtime.callComponentMethod(ADMOB_INTERSTITIAL1,SHOW_INTERSTITIAL_AD,LList.Empty,LList.Empty); return runtime.setAndCoerceProperty$Ex(BUTTON1,VISIBLE,Boolean.TRUE,BOOLEAN_TYPE);
  }
  static Object adMobInterstitial2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2,AD_UNIT_ID,"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",TEXT_TYPE);
  }
  static Object adMobInterstitial2CompInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2,AD_UNIT_ID,"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",TEXT_TYPE);
  }
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  /**
   * Same as the first handler, but shows the second interstitial.
   */
  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm(); runtime.callComponentMethod(ADMOB_INTERSTITIAL2,SHOW_INTERSTITIAL_AD,LList.Empty,LList.Empty); return runtime.setAndCoerceProperty$Ex(BUTTON1,VISIBLE,Boolean.TRUE,BOOLEAN_TYPE);
  }
  static Object adMobInterstitial3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3,AD_UNIT_ID,"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",TEXT_TYPE);
  }
  static Object adMobInterstitial3CompInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3,AD_UNIT_ID,"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",TEXT_TYPE);
  }
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  /**
   * Same as the first handler, but shows the third interstitial.
   */
  public Object AdMobInterstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm(); runtime.callComponentMethod(ADMOB_INTERSTITIAL3,SHOW_INTERSTITIAL_AD,LList.Empty,LList.Empty); return runtime.setAndCoerceProperty$Ex(BUTTON1,VISIBLE,Boolean.TRUE,BOOLEAN_TYPE);
  }
  static Object adMobInterstitial4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4,AD_UNIT_ID,"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",TEXT_TYPE);
  }
  static Object adMobInterstitial4CompInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4,AD_UNIT_ID,"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",TEXT_TYPE);
  }
  public final ModuleMethod AdMobInterstitial4$AdLoaded;
  /**
   * Same as the first handler, but shows the fourth interstitial.
   */
  public Object AdMobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm(); runtime.callComponentMethod(ADMOB_INTERSTITIAL4,SHOW_INTERSTITIAL_AD,LList.Empty,LList.Empty); return runtime.setAndCoerceProperty$Ex(BUTTON1,VISIBLE,Boolean.TRUE,BOOLEAN_TYPE);
  }
  static Object adMobInterstitial5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5,AD_UNIT_ID,"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",TEXT_TYPE);
  }
  static Object adMobInterstitial5CompInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5,AD_UNIT_ID,"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",TEXT_TYPE);
  }
  public final ModuleMethod AdMobInterstitial5$AdLoaded;
  /**
   * Same as the first handler, but shows the fifth interstitial.
   */
  public Object AdMobInterstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm(); runtime.callComponentMethod(ADMOB_INTERSTITIAL5,SHOW_INTERSTITIAL_AD,LList.Empty,LList.Empty); return runtime.setAndCoerceProperty$Ex(BUTTON1,VISIBLE,Boolean.TRUE,BOOLEAN_TYPE);
  }
  static Object adMobInterstitial6ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6,AD_UNIT_ID,"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",TEXT_TYPE);
  }
  static Object adMobInterstitial6CompInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6,AD_UNIT_ID,"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",TEXT_TYPE);
  }
  public final ModuleMethod AdMobInterstitial6$AdLoaded;
  /**
   * Same as the first handler, but shows the sixth interstitial.
   */
  public Object AdMobInterstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm(); runtime.callComponentMethod(ADMOB_INTERSTITIAL6,SHOW_INTERSTITIAL_AD,LList.Empty,LList.Empty); return runtime.setAndCoerceProperty$Ex(BUTTON1,VISIBLE,Boolean.TRUE,BOOLEAN_TYPE);
  }
  static Object adMobInterstitial7ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7,AD_UNIT_ID,"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",TEXT_TYPE);
  }
  static Object adMobInterstitial7CompInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7,AD_UNIT_ID,"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",TEXT_TYPE);
  }
  public final ModuleMethod AdMobInterstitial7$AdLoaded;
  /**
   * Same as the first handler, but shows the seventh interstitial.
   */
  public Object AdMobInterstitial7$AdLoaded() throws Throwable {
    runtime.setThisForm(); runtime.callComponentMethod(ADMOB_INTERSTITIAL7,SHOW_INTERSTITIAL_AD,LList.Empty,LList.Empty); return runtime.setAndCoerceProperty$Ex(BUTTON1,VISIBLE,Boolean.TRUE,BOOLEAN_TYPE);
  }
  /**
   * Does nothing with the message, so the strings formatted by the add methods below are built and
   * then dropped.
   */
  public void androidLogForm(Object message) {}
  /**
   * Binds name to value in the form environment; used for handlers, for each created component and
   * for the form itself under "Task3".
   */
  public void addToFormEnvironment(Symbol name, Object value) { this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));this.form$Mnenvironment.put(name, value);
 }
  /**
   * Returns default$Mnvalue when the environment is missing or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  /**
   * The one-argument form defaults to FALSE, so callers see FALSE, not null, for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name,  Boolean.FALSE);
  }
  /**
   * Calls isBound directly, so it needs run(CallContext) to have created the environment first;
   * dispatchEvent depends on this.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name);
 }
  /**
   * Writes into the "-global-vars" environment, not the form environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) { this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));this.global$Mnvar$Mnenvironment.put(name, value);
 }
  /**
   * Prepends the pair (component . event); $define later converts both parts to strings with
   * toString.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) { this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
 }
  /**
   * Prepends the four-element list (container type name init-thunk); $define reads it with car,
   * cadr, caddr and cadddr in that layout.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
 }
  /**
   * Prepends (var thunk); $define calls the thunk and binds var to its result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
 }
  /**
   * Prepends a promise or thunk that $define forces in the order it was queued.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
 }
  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null:  error.toString());
 }
  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * shows an alert titled with the YailRuntimeError's type, or "Runtime Error" for any other
   * exception, with a button labelled "End Application". Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));RuntimeErrorAlert.alert(this, message == null ? null:  message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType(): "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  /**
   * Handles an event only when componentName is bound in the form environment to this very
   * component object, by identity and not by equality. A name that is unbound causes the
   * delegation for that component and event to be unregistered, so later events of that kind stop
   * arriving here. The result is true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
                               String eventName, Object[] args) {
    boolean processed = false;
    Symbol symbolName = misc.string$To$Symbol(componentName);

    if (this.isBoundInFormEnvironment(symbolName)) {
      Object component$Mnobject = this.lookupInFormEnvironment(symbolName);


      // If the name is bound to some other object, the event is ignored without unregistering, and
      // false is returned.
      if (component$Mnobject == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event's argument array is turned into a Scheme list starting at index 0; every
          // handler in this form takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          processed = true;
        } catch (Throwable ex) {
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return processed;
  }

  /**
   * Builds the full event name and looks it up as a symbol; for example "AdMobInterstitial3" and
   * "AdLoaded" give the symbol AdMobInterstitial3$AdLoaded, which is bound to that handler. An
   * unknown pair returns FALSE.
   */
  public Object lookupHandler(Object $Mncomponent$Mnname, Object $Mnevent$Mnname) {
    String componentName = $Mncomponent$Mnname == null ? null:  $Mncomponent$Mnname.toString();
    String eventName = $Mnevent$Mnname == null ? null:  $Mnevent$Mnname.toString();
return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
  }
  public final ModuleMethod $define;
  /**
   * Brings the form to life in the order the queues need. Events are registered first, then
   * globals are bound, then deferred setup runs, then all components are created. Only after that
   * do their initializers run, followed by Initialize on each. Initializers may refer to other
   * components, so creation must finish before any of them runs.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      // Exceptions from the module body are logged and shown, but setup continues with whatever
      // was queued before the failure.
      try { run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());this.processException(ex);
      }
      Task3 = this;
      // Binds the form under "Task3" before the component loop, because components whose container
      // is FORM_NAME look up that symbol to find their parent.
      this.addToFormEnvironment(FORM_NAME, this);
      {
        Pair iter$Mnpair;
        // Walks the event queue without reversing it, so events are registered newest first; each
        // pair's car and cdr become the component and event strings.
        for (Object iter$Mnlist = this.events$Mnto$Mnregister; iter$Mnlist != LList.Empty; iter$Mnlist = iter$Mnpair.getCdr()) {
          try {
            iter$Mnpair = (Pair) iter$Mnlist;
          }
          catch (ClassCastException e) {
            // A queue that is not a proper list fails here with WrongType.
            throw new WrongType(e, "arg0", -2, iter$Mnlist);
          }
          Object event$Mninfo = iter$Mnpair.getCar();
          String component$Mnname;
          String event$Mnname;
          Object componentValue = lists.car.apply1(event$Mninfo);
          component$Mnname = componentValue == null ? null:  componentValue.toString();
          Object eventValue = lists.cdr.apply1(event$Mninfo);
          event$Mnname = eventValue == null ? null:  eventValue.toString();
          EventDispatcher.registerEventForDelegation(this, component$Mnname, event$Mnname);
        }
      }
      // The *the-null-value* entry is prepended last, so after reversal it comes last; in this
      // form it is also the only global, so the loop binds just that name to null.
      try { this.addToGlobalVars(THE_NULL_VALUE, nullValueThunkMethod);
        {
          Pair iter$Mnpair0;
          for (Object iter$Mnlist0 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); iter$Mnlist0 != LList.Empty; iter$Mnlist0 = iter$Mnpair0.getCdr()) {
            try {
              iter$Mnpair0 = (Pair) iter$Mnlist0;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, iter$Mnlist0);
            }
            Object var$Mninfo = iter$Mnpair0.getCar();
            Object v$Mnname = lists.car.apply1(var$Mninfo);
            Object val$Mnthunk = lists.cadr.apply1(var$Mninfo);
            Symbol v$Mnsymbol;
            try {
              v$Mnsymbol = (Symbol) v$Mnname;
            }
            catch (ClassCastException e) {
              // A variable name that is not a Symbol is reported as a WrongType from
              // add-to-global-var-environment.
              throw new WrongType(e,"add-to-global-var-environment", 0, v$Mnname);
            }
            this.addToGlobalVarEnvironment(v$Mnsymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          }
        }
        {
          Pair iter$Mnpair1;
          // Forces queued setup in declaration order; here that runs formSetup, so AppName, Sizing
          // and Title are set before any component exists.
          for (Object iter$Mnlist1 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); iter$Mnlist1 != LList.Empty; iter$Mnlist1 = iter$Mnpair1.getCdr()) {
            try {
              iter$Mnpair1 = (Pair) iter$Mnlist1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, iter$Mnlist1);
            }
            misc.force(iter$Mnpair1.getCar());
          }
        }
        // Reversal restores queue order: AdMob1, VerticalArrangement1, Label1, Button1, AdMob2,
        // then AdMobInterstitial1 to 7. All three loops below reuse this one list.
        LList component$Mndescriptor$Mnlist = lists.reverse(this.components$Mnto$Mncreate);
        {
          Pair iter$Mnpair2;
          for (Object iter$Mnlist2 = component$Mndescriptor$Mnlist; iter$Mnlist2 != LList.Empty; iter$Mnlist2 = iter$Mnpair2.getCdr()) {
            try {
              iter$Mnpair2 = (Pair) iter$Mnlist2;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, iter$Mnlist2);
            }
            Object component$Mninfo = iter$Mnpair2.getCar();
            // From each descriptor: caddr is the name, cadr the class name and car the container;
            // the cadddr value is read and discarded here.
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            Object component$Mntype = lists.cadr.apply1(component$Mninfo);
            Object container$Mnname = lists.car.apply1(component$Mninfo);
            Symbol container$Mnsymbol;
            try {
              container$Mnsymbol = (Symbol) container$Mnname;
            }
            catch (ClassCastException e) {
              throw new WrongType(e,"lookup-in-form-environment", 0, container$Mnname);
            }
            // A container of FORM_NAME resolves to the form itself, and VERTICAL_ARRANGEMENT1
            // resolves to the arrangement created earlier in this same loop.
            Object component$Mncontainer = this.lookupInFormEnvironment(container$Mnsymbol);
            // Creates an object of the named class, passing the container as the constructor's
            // argument.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            // Stores the new object in the field named by the component symbol, for example
            // this.Label1.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
            Symbol component$Mnsymbol;
            try {
              component$Mnsymbol = (Symbol) component$Mnname;
            }
            catch (ClassCastException e) {
              throw new WrongType(e,"add-to-form-environment", 0, component$Mnname);
            }
            // This binding is what dispatchEvent compares by identity with the firing component.
            this.addToFormEnvironment(component$Mnsymbol, component$Mnobject);
          }
        }
        {
          Pair iter$Mnpair3;
          // Runs each stored init thunk only after every component exists; a thunk of FALSE is
          // skipped.
          for (Object iter$Mnlist3 = component$Mndescriptor$Mnlist; iter$Mnlist3 != LList.Empty; iter$Mnlist3 = iter$Mnpair3.getCdr()) {
            try {
              iter$Mnpair3 = (Pair) iter$Mnlist3;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, iter$Mnlist3);
            }
            Object component$Mninfo = iter$Mnpair3.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
          }
        }
        {
          Pair iter$Mnpair4;
          // Calls callInitialize on each component field, in the same order in which the
          // components were created.
          for (Object iter$Mnlist4 = component$Mndescriptor$Mnlist; iter$Mnlist4 != LList.Empty; iter$Mnlist4 = iter$Mnpair4.getCdr()) {
            try {
              iter$Mnpair4 = (Pair) iter$Mnlist4;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, iter$Mnlist4);
            }
            Object component$Mninfo = iter$Mnpair4.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
          }
        }
        // Normal completion returns here and skips the error handler below.
        return;
      }
      catch (YailRuntimeError ex) {
        this.processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  /**
   * Joins the texts of several symbols into one symbol; for example Button1 and a symbol whose
   * text is "$Click" give Button1$Click. Strings are collected in reverse by prepending, put back
   * in order by reverseInPlace, and joined with string-append. An element that is not a Symbol
   * throws WrongType, reported under symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols$Mnobj) throws Throwable { LList symbols = LList.makeList(symbols$Mnobj, 0);
    LList lst = LList.Empty;
    {
      Object arg0 = symbols;
      while (arg0 != LList.Empty) {
        Pair arg$Mnpair;
        try {
          arg$Mnpair = (Pair) arg0;}
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, arg0);
        }
        arg0 = arg$Mnpair.getCdr();
        Object element = arg$Mnpair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;}
        catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1,  element);
        }
        lst= Pair.make(misc.symbol$To$String(symbol), lst);
      }
    }
    Object append$Mnval = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lst));
    CharSequence sym;
    try {
      sym = (CharSequence) append$Mnval;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, append$Mnval);
    }
    return misc.string$To$Symbol(sym);
  }
  // Thunk bound to *the-null-value* in the global variables
  static Object nullValue() {
    return null;
  }

  /**
   * Helper procedures exposed to Scheme code; each is built in the constructor with a selector
   * that Task3Frame maps back to a method here.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;

  /**
   * Registers the module, creates the frame that dispatches calls, and assigns selectors 1 to 51.
   * Each number must match a case in Task3Frame's match and apply methods, or the procedure cannot
   * be called.
   */
  public Task3() {
    ModuleInfo.register(this);
    Task3Frame $frame = new Task3Frame();
    // The frame calls instance methods through this field, so it is set before any ModuleMethod is
    // created.
    $frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
     // The null-value procedure carries a source-location property; its selector 15 runs
     // Task3.nullValue.
     ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0); moduleMethod.setProperty("source-location", "/tmp/runtime5596717543335049868.scm:552");
nullValueThunkMethod = moduleMethod;
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    // Static handle that run(CallContext) wraps in a promise for formSetup.
    formSetupMethod = new ModuleMethod($frame, 17, null, 0);
    // Event handlers get their environment symbol as their name, while initializers and formSetup
    // get null.
    Task3$BackPressed = new ModuleMethod($frame, 18, TASK3_BACK_PRESSED, 0);
    Task3$Initialize = new ModuleMethod($frame, 19, TASK3_INITIALIZE, 0);
    adMob1ReplInitMethod = new ModuleMethod($frame, 20, null, 0);
    adMob1CompInitMethod = new ModuleMethod($frame, 21, null, 0);
    verticalArrangement1ReplInitMethod = new ModuleMethod($frame, 22, null, 0);
    verticalArrangement1CompInitMethod = new ModuleMethod($frame, 23, null, 0);
    label1ReplInitMethod = new ModuleMethod($frame, 24, null, 0);
    label1CompInitMethod = new ModuleMethod($frame, 25, null, 0);
    button1ReplInitMethod = new ModuleMethod($frame, 26, null, 0);
    button1CompInitMethod = new ModuleMethod($frame, 27, null, 0);
    Button1$Click = new ModuleMethod($frame, 28, BUTTON1_CLICK, 0);
    adMob2ReplInitMethod = new ModuleMethod($frame, 29, null, 0);
    adMob2CompInitMethod = new ModuleMethod($frame, 30, null, 0);
    adMobInterstitial1ReplInitMethod = new ModuleMethod($frame, 31, null, 0);
    adMobInterstitial1CompInitMethod = new ModuleMethod($frame, 32, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod($frame, 33, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    adMobInterstitial2ReplInitMethod = new ModuleMethod($frame, 34, null, 0);
    adMobInterstitial2CompInitMethod = new ModuleMethod($frame, 35, null, 0);
    AdMobInterstitial2$AdLoaded = new ModuleMethod($frame, 36, ADMOB_INTERSTITIAL2_AD_LOADED, 0);
    adMobInterstitial3ReplInitMethod = new ModuleMethod($frame, 37, null, 0);
    adMobInterstitial3CompInitMethod = new ModuleMethod($frame, 38, null, 0);
    AdMobInterstitial3$AdLoaded = new ModuleMethod($frame, 39, ADMOB_INTERSTITIAL3_AD_LOADED, 0);
    adMobInterstitial4ReplInitMethod = new ModuleMethod($frame, 40, null, 0);
    adMobInterstitial4CompInitMethod = new ModuleMethod($frame, 41, null, 0);
    AdMobInterstitial4$AdLoaded = new ModuleMethod($frame, 42, ADMOB_INTERSTITIAL4_AD_LOADED, 0);
    adMobInterstitial5ReplInitMethod = new ModuleMethod($frame, 43, null, 0);
    adMobInterstitial5CompInitMethod = new ModuleMethod($frame, 44, null, 0);
    AdMobInterstitial5$AdLoaded = new ModuleMethod($frame, 45, ADMOB_INTERSTITIAL5_AD_LOADED, 0);
    adMobInterstitial6ReplInitMethod = new ModuleMethod($frame, 46, null, 0);
    adMobInterstitial6CompInitMethod = new ModuleMethod($frame, 47, null, 0);
    AdMobInterstitial6$AdLoaded = new ModuleMethod($frame, 48, ADMOB_INTERSTITIAL6_AD_LOADED, 0);
    adMobInterstitial7ReplInitMethod = new ModuleMethod($frame, 49, null, 0);
    adMobInterstitial7CompInitMethod = new ModuleMethod($frame, 50, null, 0);
    AdMobInterstitial7$AdLoaded = new ModuleMethod($frame, 51, ADMOB_INTERSTITIAL7_AD_LOADED, 0);
  }

  // Runs the module body with output discarded, then lets Kawa clean up
  @Override
  public void run() {
    // Swaps in VoidConsumer for the duration of run(context), then hands the original consumer and
    // any failure to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable without the compiler requiring it to be declared. The RuntimeException
   * return type only lets callers write "throw rethrow(x)"; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T{
     throw (T)throwable;
  }
}
