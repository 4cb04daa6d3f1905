/*
 * Builds one App Inventor screen in two phases: run(CallContext) records what the screen holds,
 * and $define() builds it. In normal mode, run queues component descriptors, event pairs and a
 * form-property promise in cons lists on the instance. In REPL mode it hands each piece to the
 * runtime at once instead. $define reverses those lists, creates globals, forces the queued setup,
 * and then creates every component inside its container, applies its property thunk and calls its
 * Initialize. Events reach dispatchEvent, which applies the handler bound under the combined
 * component and event name. On Initialize the screen loads banner and interstitial ads; each
 * interstitial that loads is shown and reveals Button1, which opens another screen.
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

public class Task7 extends Form implements Runnable {
  /**
   * Cleared by run and set to this instance by $define once run has returned, so it stays null
   * while the screen's contents are still being recorded.
   */
  public static Task7 Task7;
  /**
   * Zero-argument procedures that Task7Frame dispatches by selector number. They are static but
   * assigned in the constructor, so each newly built instance replaces the ones a previous
   * instance set.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod button1InitThunk;
  static ModuleMethod button1ReplInitThunk;
  static ModuleMethod admob2ReplInitThunk;
  static ModuleMethod admob2InitThunk;
  static ModuleMethod admobInterstitial1ReplInitThunk;
  static ModuleMethod admobInterstitial1InitThunk;
  static ModuleMethod admobInterstitial2ReplInitThunk;
  static ModuleMethod admobInterstitial2InitThunk;
  static ModuleMethod admobInterstitial3ReplInitThunk;
  static ModuleMethod admobInterstitial3InitThunk;
  static ModuleMethod admobInterstitial4ReplInitThunk;
  static ModuleMethod admobInterstitial4InitThunk;
  static ModuleMethod admobInterstitial5ReplInitThunk;
  static ModuleMethod admobInterstitial5InitThunk;
  static ModuleMethod admobInterstitial6ReplInitThunk;
  static ModuleMethod admobInterstitial6InitThunk;
  static ModuleMethod admobInterstitial7ReplInitThunk;
  static ModuleMethod admobInterstitial7InitThunk;
  static ModuleMethod admob1ReplInitThunk;
  static ModuleMethod admob1InitThunk;
  static ModuleMethod verticalArrangementReplInitThunk;
  static ModuleMethod verticalArrangementInitThunk;
  static ModuleMethod label1ReplInitThunk;
  static ModuleMethod label1InitThunk;
  static ModuleMethod formSetupThunk;
  /**
   * Symbols and constant values filled in once by the static block. Names are bound and looked up
   * by symbol in the form environment, so each must be the interned instance for its spelling.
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
  static final SimpleSymbol ADMOB_INTERSTITIAL7_AD_LOADED_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_TYPE_7;
  static final FString ADMOB_INTERSTITIAL_REPL_TYPE_7;
  static final SimpleSymbol ADMOB_INTERSTITIAL6_AD_LOADED_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_TYPE_6;
  static final FString ADMOB_INTERSTITIAL_REPL_TYPE_6;
  static final SimpleSymbol ADMOB_INTERSTITIAL5_AD_LOADED_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_TYPE_5;
  static final FString ADMOB_INTERSTITIAL_REPL_TYPE_5;
  static final SimpleSymbol ADMOB_INTERSTITIAL4_AD_LOADED_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_TYPE_4;
  static final FString ADMOB_INTERSTITIAL_REPL_TYPE_4;
  static final SimpleSymbol ADMOB_INTERSTITIAL3_AD_LOADED_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_TYPE_3;
  static final FString ADMOB_INTERSTITIAL_REPL_TYPE_3;
  static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_TYPE_2;
  static final SimpleSymbol ADMOB_INTERSTITIAL2_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_REPL_TYPE_2;
  static final SimpleSymbol AD_LOADED_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_TYPE_1;
  static final FString ADMOB_INTERSTITIAL_REPL_TYPE_1;
  static final FString ADMOB_TYPE_2;
  static final FString ADMOB_REPL_TYPE_2;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  /**
   * A one-element argument-type list holding the symbol text, passed to callYailPrimitive together
   * with the single screen-name argument of Button1$Click.
   */
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final FString BUTTON_TYPE;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final IntNum BUTTON_SHAPE_VALUE;
  static final SimpleSymbol SHAPE_SYMBOL;
  static final IntNum BUTTON_HEIGHT_VALUE;
  static final IntNum BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol BUTTON1_SYMBOL;
  static final FString BUTTON_REPL_TYPE;
  static final FString LABEL_TYPE;
  static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol BOOLEAN_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final SimpleSymbol NUMBER_SYMBOL;
  static final IntNum FILL_PARENT_LENGTH;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT_REPL_TYPE;
  static final FString ADMOB_TYPE;
  static final SimpleSymbol AD_UNIT_ID_SYMBOL;
  static final FString ADMOB_REPL_TYPE;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol TASK7_INITIALIZE_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL6_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL5_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL7_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL4_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL3_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYMBOL;
  static final SimpleSymbol ADMOB2_SYMBOL;
  static final SimpleSymbol LOAD_AD_SYMBOL;
  static final SimpleSymbol ADMOB1_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol TASK7_BACK_PRESSED_SYMBOL;
  /**
   * Argument-type list for the BackPressed handler's open-another-screen call; like the click
   * list, it declares one text argument.
   */
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SIZING_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol TASK7_SYMBOL;
  /**
   * Set to false by run; nothing else in this class reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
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
   * Each entry is the four-element list (container type name initThunk). addToComponents prepends
   * entries, so the list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (componentSymbol . eventSymbol) prepended by addToEvents and registered with
   * EventDispatcher by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them in the order they were
   * queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to their values; created by run
   * and filled by addToFormEnvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; created by run as the environment named after the form plus
   * "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers that let Scheme code call the methods of the same name. Each holds a selector that
   * Task7Frame switches on, and the constructor creates them.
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
  public final ModuleMethod $define;
  /**
   * Handler wrappers that run binds under names such as Task7$BackPressed, so that lookupHandler
   * finds them when the matching event arrives.
   */
  public final ModuleMethod Task7$BackPressed;
  public final ModuleMethod Task7$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  public final ModuleMethod AdMobInterstitial4$AdLoaded;
  public final ModuleMethod AdMobInterstitial5$AdLoaded;
  public final ModuleMethod AdMobInterstitial6$AdLoaded;
  public final ModuleMethod AdMobInterstitial7$AdLoaded;

  /**
   * Interns every symbol once. readResolve returns the shared symbol for a spelling, so these
   * constants match symbols produced elsewhere, for example by string->symbol in dispatchEvent and
   * lookupHandler.
   */
  static
  {
    try
    {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      ADMOB_INTERSTITIAL7_AD_LOADED_SYMBOL = 
        (SimpleSymbol)new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL_TYPE_7 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_REPL_TYPE_7 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL6_AD_LOADED_SYMBOL = 
        (SimpleSymbol)new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL_TYPE_6 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_REPL_TYPE_6 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL5_AD_LOADED_SYMBOL = 
        (SimpleSymbol)new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL_TYPE_5 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_REPL_TYPE_5 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL4_AD_LOADED_SYMBOL = 
        (SimpleSymbol)new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL_TYPE_4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_REPL_TYPE_4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL3_AD_LOADED_SYMBOL = 
        (SimpleSymbol)new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL_TYPE_3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_REPL_TYPE_3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL = 
        (SimpleSymbol)new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL2_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial2").readResolve();
      ADMOB_INTERSTITIAL_REPL_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_LOADED_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL = 
        (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL_TYPE_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_REPL_TYPE_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB_REPL_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdMob");
      CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1521982504937_0.1293374931792849-0/youngandroidproject/../src/com/calsanix/exampleuser/ADD_MONEY/Task7.yail", 278606);
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      BUTTON_SHAPE_VALUE = IntNum.make(1);
      SHAPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      BUTTON_HEIGHT_VALUE = IntNum.make(-1010);
      // two-word IntNum: the low word holds the ARGB color, the high word keeps it positive
      BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY_SYMBOL = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(30);
      FONT_SIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      BOOLEAN_SYMBOL = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_SYMBOL = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      NUMBER_SYMBOL = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      FILL_PARENT_LENGTH = IntNum.make(-2);
      HEIGHT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      TASK7_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Task7$Initialize").readResolve();
      ADMOB_INTERSTITIAL6_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial6").readResolve();
      ADMOB_INTERSTITIAL5_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial5").readResolve();
      ADMOB_INTERSTITIAL7_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial7").readResolve();
      ADMOB_INTERSTITIAL4_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial4").readResolve();
      ADMOB_INTERSTITIAL3_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial3").readResolve();
      ADMOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      ADMOB2_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob2").readResolve();
      LOAD_AD_SYMBOL = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB1_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      BACK_PRESSED_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      TASK7_BACK_PRESSED_SYMBOL = (SimpleSymbol)new SimpleSymbol("Task7$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1521982504937_0.1293374931792849-0/youngandroidproject/../src/com/calsanix/exampleuser/ADD_MONEY/Task7.yail", 65611);
      TITLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING_SYMBOL = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      TASK7_SYMBOL = (SimpleSymbol)new SimpleSymbol("Task7").readResolve();
    }
    catch (Throwable thrown)
    {
      // Rethrows any failure unchanged; the static block cannot declare checked exceptions.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Records the screen's contents. Every step tests the runtime's REPL flag. When the flag is
   * false, handlers are bound in this form's environment, and events and components are queued for
   * $define. When it is true, everything goes straight to the runtime's current form, and
   * component results are written to the context's consumer. Queue order matters:
   * VerticalArrangement1 is queued before Label1 because Label1's container is looked up by name
   * when Label1 is created.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Runs the runtime module body so that its flags and procedures exist before this method reads
    // them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Task7" after the form symbol; the next two lines name the
    // global one "Task7-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(TASK7_SYMBOL));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(TASK7_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Task7 = null;
    this.form$Mnname$Mnsymbol = TASK7_SYMBOL;
    // Starts all four queues empty, so that a repeated run does not carry entries over from an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Non-REPL mode defers AppName, Sizing and Title to the formSetupThunk promise. $define forces
    // it after globals are created and before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    } else {
      // REPL mode applies the same three form properties at once; only the Title result goes to
      // the consumer.
      runtime.setAndCoerceProperty$Ex(TASK7_SYMBOL, APP_NAME_SYMBOL, "Perfect_money", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TASK7_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(TASK7_SYMBOL, TITLE_SYMBOL, "Task7", TEXT_TYPE_SYMBOL), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the handler under the combined name that lookupHandler later derives from the pair
      // ("Task7", "BackPressed").
      addToFormEnvironment(TASK7_BACK_PRESSED_SYMBOL, this.Task7$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(TASK7_BACK_PRESSED_SYMBOL, this.Task7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues the event so that $define registers it for delegation once the form is set up.
      addToEvents(TASK7_SYMBOL, BACK_PRESSED_SYMBOL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Task7", "BackPressed");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(TASK7_INITIALIZE_SYMBOL, this.Task7$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(TASK7_INITIALIZE_SYMBOL, this.Task7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(TASK7_SYMBOL, INITIALIZE_SYMBOL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Task7", "Initialize");
    }
    // The field stays null until the first creation loop in $define stores the new component into
    // it through SlotSet.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The container is the form itself, named by the form symbol; $define binds that symbol to
      // this instance before it creates any component.
      addToComponents(TASK7_SYMBOL, ADMOB_TYPE, ADMOB1_SYMBOL, admob1InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TASK7_SYMBOL, ADMOB_REPL_TYPE, ADMOB1_SYMBOL, admob1ReplInitThunk), result);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TASK7_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangementInitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TASK7_SYMBOL, VERTICAL_ARRANGEMENT_REPL_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangementReplInitThunk), result);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The container is VerticalArrangement1, not the form. Creation follows queue order, so the
      // arrangement is already bound when Label1 is built.
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL1_SYMBOL, label1InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL_REPL_TYPE, LABEL1_SYMBOL, label1ReplInitThunk), result);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button1 is created hidden by its init thunk, and only the AdLoaded handlers make it
      // visible.
      addToComponents(TASK7_SYMBOL, BUTTON_TYPE, BUTTON1_SYMBOL, button1InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TASK7_SYMBOL, BUTTON_REPL_TYPE, BUTTON1_SYMBOL, button1ReplInitThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TASK7_SYMBOL, ADMOB_TYPE_2, ADMOB2_SYMBOL, admob2InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TASK7_SYMBOL, ADMOB_REPL_TYPE_2, ADMOB2_SYMBOL, admob2ReplInitThunk), result);
    }
    // The seven interstitials each follow the same three steps: queue the component with its
    // AdUnitID thunk, bind its AdLoaded handler, and register the AdLoaded event.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TASK7_SYMBOL, ADMOB_INTERSTITIAL_TYPE_1, ADMOB_INTERSTITIAL1_SYMBOL, admobInterstitial1InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TASK7_SYMBOL, ADMOB_INTERSTITIAL_REPL_TYPE_1, ADMOB_INTERSTITIAL1_SYMBOL, admobInterstitial1ReplInitThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, this.AdMobInterstitial1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ADMOB_INTERSTITIAL1_SYMBOL, AD_LOADED_SYMBOL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TASK7_SYMBOL, ADMOB_INTERSTITIAL_TYPE_2, ADMOB_INTERSTITIAL2_SYMBOL, admobInterstitial2InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TASK7_SYMBOL, ADMOB_INTERSTITIAL_REPL_TYPE_2, ADMOB_INTERSTITIAL2_SYMBOL, admobInterstitial2ReplInitThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL, this.AdMobInterstitial2$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL, this.AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ADMOB_INTERSTITIAL2_SYMBOL, AD_LOADED_SYMBOL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
    }
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TASK7_SYMBOL, ADMOB_INTERSTITIAL_TYPE_3, ADMOB_INTERSTITIAL3_SYMBOL, admobInterstitial3InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TASK7_SYMBOL, ADMOB_INTERSTITIAL_REPL_TYPE_3, ADMOB_INTERSTITIAL3_SYMBOL, admobInterstitial3ReplInitThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED_SYMBOL, this.AdMobInterstitial3$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED_SYMBOL, this.AdMobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ADMOB_INTERSTITIAL3_SYMBOL, AD_LOADED_SYMBOL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
    }
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TASK7_SYMBOL, ADMOB_INTERSTITIAL_TYPE_4, ADMOB_INTERSTITIAL4_SYMBOL, admobInterstitial4InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TASK7_SYMBOL, ADMOB_INTERSTITIAL_REPL_TYPE_4, ADMOB_INTERSTITIAL4_SYMBOL, admobInterstitial4ReplInitThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED_SYMBOL, this.AdMobInterstitial4$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED_SYMBOL, this.AdMobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ADMOB_INTERSTITIAL4_SYMBOL, AD_LOADED_SYMBOL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
    }
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TASK7_SYMBOL, ADMOB_INTERSTITIAL_TYPE_5, ADMOB_INTERSTITIAL5_SYMBOL, admobInterstitial5InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TASK7_SYMBOL, ADMOB_INTERSTITIAL_REPL_TYPE_5, ADMOB_INTERSTITIAL5_SYMBOL, admobInterstitial5ReplInitThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ADMOB_INTERSTITIAL5_AD_LOADED_SYMBOL, this.AdMobInterstitial5$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL5_AD_LOADED_SYMBOL, this.AdMobInterstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ADMOB_INTERSTITIAL5_SYMBOL, AD_LOADED_SYMBOL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded");
    }
    this.AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TASK7_SYMBOL, ADMOB_INTERSTITIAL_TYPE_6, ADMOB_INTERSTITIAL6_SYMBOL, admobInterstitial6InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TASK7_SYMBOL, ADMOB_INTERSTITIAL_REPL_TYPE_6, ADMOB_INTERSTITIAL6_SYMBOL, admobInterstitial6ReplInitThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ADMOB_INTERSTITIAL6_AD_LOADED_SYMBOL, this.AdMobInterstitial6$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL6_AD_LOADED_SYMBOL, this.AdMobInterstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ADMOB_INTERSTITIAL6_SYMBOL, AD_LOADED_SYMBOL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded");
    }
    this.AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TASK7_SYMBOL, ADMOB_INTERSTITIAL_TYPE_7, ADMOB_INTERSTITIAL7_SYMBOL, admobInterstitial7InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TASK7_SYMBOL, ADMOB_INTERSTITIAL_REPL_TYPE_7, ADMOB_INTERSTITIAL7_SYMBOL, admobInterstitial7ReplInitThunk), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ADMOB_INTERSTITIAL7_AD_LOADED_SYMBOL, this.AdMobInterstitial7$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL7_AD_LOADED_SYMBOL, this.AdMobInterstitial7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ADMOB_INTERSTITIAL7_SYMBOL, AD_LOADED_SYMBOL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial7", "AdLoaded");
    }
    // Called once every component, handler and event has been queued or handed to the runtime.
    runtime.initRuntime();
  }
  
  /**
   * Body of formSetupThunk (selector 17). It sets the same three form properties that the REPL
   * branch of run applies directly, and returns the result of the Title setter.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TASK7_SYMBOL, APP_NAME_SYMBOL, "Perfect_money", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TASK7_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TASK7_SYMBOL, TITLE_SYMBOL, "Task7", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Handler for the form's BackPressed event. It makes this form the runtime's current one, then
   * calls the open-another-screen primitive with the single text argument "Home".
   */
  public Object Task7$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), 
      BACK_PRESSED_ARG_TYPES, "open another screen");
  }
  
  /**
   * Handler for the form's Initialize event. It calls LoadAd with no arguments on AdMob1, AdMob2,
   * and then interstitials 1, 3, 4, 7, 5 and 6 in that order. AdMobInterstitial2 gets no LoadAd
   * call here. Only the last call's result is returned.
   */
  public Object Task7$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB2_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL3_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL4_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL7_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL5_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL6_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets AdMob1's AdUnitID as text. The REPL and normal thunk pairs in this class have identical
   * bodies; run picks one by mode.
   */
  static Object admob1ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_BANNER_AD_UNIT_ID>", TEXT_TYPE_SYMBOL);
  }
  
  static Object admob1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_BANNER_AD_UNIT_ID>", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Sets both Height and Width to FILL_PARENT_LENGTH (-2) as numbers, height first.
   */
  static Object verticalArrangementReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_LENGTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_LENGTH, NUMBER_SYMBOL);
  }
  
  static Object verticalArrangementInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_LENGTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_LENGTH, NUMBER_SYMBOL);
  }
  
  /**
   * Makes the label bold at FontSize 30 and sets its instruction text; the text setter's result is
   * returned.
   */
  static Object label1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, 
      "आपको किसी भी एक Full Screen Ads पर  click करना है और कुछ टाइम तक वेट करना है !", 
      TEXT_TYPE_SYMBOL);
  }
  
  static Object label1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, 
      "आपको किसी भी एक Full Screen Ads पर  click करना है और कुछ टाइम तक वेट करना है !", 
      TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Sets color, bold font, size 30, height, full width, shape and the caption "Task7", and sets
   * Visible to false last. The button stays hidden until one of the AdLoaded handlers shows it.
   */
  static Object button1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, BUTTON_HEIGHT_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_LENGTH, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE_SYMBOL, BUTTON_SHAPE_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Task7", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }
  
  static Object button1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, BUTTON_HEIGHT_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_LENGTH, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE_SYMBOL, BUTTON_SHAPE_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Task7", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }
  
  /**
   * Handler for Button1.Click. It makes this form current and opens the screen named "Screen7"
   * with the open-another-screen primitive.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), 
      BUTTON1_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Sets AdMob2's AdUnitID as text, exactly as admob1Init does for AdMob1.
   */
  static Object admob2ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB2_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_BANNER_AD_UNIT_ID>", TEXT_TYPE_SYMBOL);
  }
  
  static Object admob2Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB2_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_BANNER_AD_UNIT_ID>", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Sets the interstitial's AdUnitID; the thunks for interstitials 2 through 7 differ only in the
   * component symbol.
   */
  static Object admobInterstitial1ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TEXT_TYPE_SYMBOL);
  }
  
  static Object admobInterstitial1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Runs when AdMobInterstitial1 reports a loaded ad. It shows the interstitial first, and only
   * after that call returns does it set Button1 Visible to true. If several interstitials load,
   * each one shows its ad, and setting Visible again has no further effect on the button.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
  }
  
  static Object admobInterstitial2ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TEXT_TYPE_SYMBOL);
  }
  
  static Object admobInterstitial2Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Same steps as AdMobInterstitial1$AdLoaded, applied to AdMobInterstitial2: show its ad, then
   * reveal Button1.
   */
  public Object AdMobInterstitial2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
  }
  
  static Object admobInterstitial3ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TEXT_TYPE_SYMBOL);
  }
  
  static Object admobInterstitial3Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Same show-then-reveal steps, applied to AdMobInterstitial3.
   */
  public Object AdMobInterstitial3$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL3_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
  }
  
  static Object admobInterstitial4ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TEXT_TYPE_SYMBOL);
  }
  
  static Object admobInterstitial4Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Same show-then-reveal steps, applied to AdMobInterstitial4.
   */
  public Object AdMobInterstitial4$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL4_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
  }
  
  static Object admobInterstitial5ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TEXT_TYPE_SYMBOL);
  }
  
  static Object admobInterstitial5Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Same show-then-reveal steps, applied to AdMobInterstitial5.
   */
  public Object AdMobInterstitial5$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL5_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
  }
  
  static Object admobInterstitial6ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TEXT_TYPE_SYMBOL);
  }
  
  static Object admobInterstitial6Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Same show-then-reveal steps, applied to AdMobInterstitial6.
   */
  public Object AdMobInterstitial6$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL6_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
  }
  
  static Object admobInterstitial7ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TEXT_TYPE_SYMBOL);
  }
  
  static Object admobInterstitial7Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7_SYMBOL, AD_UNIT_ID_SYMBOL, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Same show-then-reveal steps, applied to AdMobInterstitial7.
   */
  public Object AdMobInterstitial7$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL7_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a description of the binding for androidLogForm, then binds name to value. A later
   * call with the same name replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. For
   * example, looking up Button1 with the one-argument overload before $define binds it yields
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it relies on
   * run having created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Binds a global variable by symbol; $define calls it with each value produced by a queued
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. After addToEvents(A, X) and then addToEvents(B, Y), the
   * list reads ((B . Y) (A . X)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor in the order container, type, name, thunk, which is the
   * layout the loops in $define take apart with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name valThunk); $define reverses the list before calling the thunks, so globals are
   * created in the order they were queued.
   */
  public void addToGlobalVars(Object name, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a task; $define reverses the list and forces each task, so the first one queued runs
   * first.
   */
  public void addToFormDoAfterCreation(Object task)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(task, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then shows
   * an alert whose title is the error type of a YailRuntimeError, or "Runtime Error" for anything
   * else, with an "End Application" button. Failures inside are rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), 
        ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", 
        "End Application");
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns true only if a handler ran without throwing. If the component name is bound to this
   * same component, it applies the handler with the event arguments as a list; a throw is logged,
   * printed and passed to processException, and the result stays false. If the name is bound to
   * some other object, it returns false without other effect.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean processed = false;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol))
    {
      // Identity comparison. The one-argument lookup defaults to Boolean.FALSE, so it can never
      // equal a real component, and an event from an object that no longer holds this name is
      // ignored.
      if (lookupInFormEnvironment(symbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          processed = true;
        }
        catch (Throwable $ex)
        {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
        }
      }
    }
    else
    {
      // The name is not bound in this form, so the delegation for this component and event pair is
      // removed, and later events of that pair are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return processed;
  }
  
  /**
   * Converts both arguments to strings, turns the combined event name into a symbol and looks it
   * up. For ("Button1", "Click") the result is the Button1$Click wrapper that run bound; an
   * unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object component, Object event) {
    return lookupInFormEnvironment(
      misc.string$To$Symbol(
      EventDispatcher.makeFullEventName(component == null ? null : component.toString(), event != null ? event.toString() : null)));
  }

  /**
   * Builds the screen: runs run, publishes this instance, then works through the queues. It
   * registers events, creates globals, forces the deferred setup, and then makes three passes over
   * the components to create them, set their properties and call their Initialize. A
   * YailRuntimeError in the queue stages is reported through processException, and the stages
   * after it are skipped.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported, but $define continues with whatever was
        // queued before the failure; other Throwables reach the outer catch.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // From here on, the form symbol resolves to this instance, which top-level components need
      // as their container during the creation pass below.
      Task7 = this;
      addToFormEnvironment(TASK7_SYMBOL, this);

      // Registers each queued event. The list is not reversed, so registration runs newest-first,
      // for example AdMobInterstitial7's AdLoaded before Task7's BackPressed.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair eventPair;
        try {
          eventPair = (Pair)events;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, 
          eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }

      try
      {
        // Queues *the-null-value* with nullValueThunk (selector 15). This screen queues no other
        // global, so that is the only binding created, and its value is null.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);

        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty)
        {
          Pair varValPair;
          try {
            varValPair = (Pair)varValPairs;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          // Each entry is (name valThunk); the thunk is called with no arguments and its result
          // becomes the global's value.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varValPair.getCdr();
        }

        // Reversal restores queue order. In non-REPL mode the only task is the formSetupThunk
        // promise, so AppName, Sizing and Title are set here, before any component exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty)
        {
          Pair taskPair;
          try {
            taskPair = (Pair)afterCreation;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(taskPair.getCar());
          afterCreation = taskPair.getCdr();
        }

        // Reversal gives queue order: AdMob1, VerticalArrangement1, Label1, Button1, AdMob2, then
        // AdMobInterstitial1 to 7. All three passes below reuse this one list.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

        // create every component and bind it to its field and form name
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair)descriptors;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          // Descriptor layout is (container type name thunk): caddr gives the name, cadr the class
          // name, and car the container symbol.
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Resolves the container by name. The form symbol was bound above, and
          // VerticalArrangement1 was bound earlier in this pass, before Label1 is reached.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by componentType, passing the
          // container as the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of the same name, for example this.Button1, so Java
          // code can reach it as well as the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = descriptorPair.getCdr();
        }

        // run the property setters of every component
        descriptors = componentDescriptors;
        // Second pass: properties are set only after every component exists, so a thunk can refer
        // to any component by name.
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair)descriptors;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A thunk given as #f is skipped. Every thunk queued by run is a ModuleMethod, so here
          // all of them run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorPair.getCdr();
        }

        // Third pass: each component gets callInitialize only after all properties of all
        // components are set, in the same creation order.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair)descriptors;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Reports the error and returns, leaving any remaining globals, tasks or components
        // unprocessed.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols Task7
   * and Initialize give Task7Initialize. A non-symbol argument throws WrongType labelled
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse by prepending; reverseInPlace below restores argument order
      // before string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Body of nullValueThunk, which supplies the null value bound to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and creates one Task7Frame pointing back at this form, which every
   * wrapper shares. Each selector number given here must match a case in the frame's applyN and
   * matchN switches.
   */
  public Task7() {
    ModuleInfo.register(this);
    Task7Frame frame = new Task7Frame();
    frame.form = this;
    // The last argument packs the arity as (max << 12) | min. 4097 is 0x1001, meaning exactly one
    // argument, and 8194 is 0x2002, meaning exactly two.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 is 0x2001, meaning one or two arguments. This is why selector 3 appears in both apply1
    // (default FALSE) and apply2 of the frame.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 is 0x4004, meaning exactly four arguments, which apply4 selector 8 handles;
    // dispatchEvent below uses the same value.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // An unnamed zero-argument procedure; the source-location property is informational metadata
    // attached to it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5596717543335049868.scm:552");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Wrapped in a Promise by run and forced by $define; it dispatches to setFormProperties.
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    this.Task7$BackPressed = new ModuleMethod(frame, 18, TASK7_BACK_PRESSED_SYMBOL, 0);
    this.Task7$Initialize = new ModuleMethod(frame, 19, TASK7_INITIALIZE_SYMBOL, 0);
    admob1ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
    admob1InitThunk = new ModuleMethod(frame, 21, null, 0);
    verticalArrangementReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangementInitThunk = new ModuleMethod(frame, 23, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
    label1InitThunk = new ModuleMethod(frame, 25, null, 0);
    button1ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
    button1InitThunk = new ModuleMethod(frame, 27, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 28, BUTTON1_CLICK_SYMBOL, 0);
    admob2ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    admob2InitThunk = new ModuleMethod(frame, 30, null, 0);
    admobInterstitial1ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
    admobInterstitial1InitThunk = new ModuleMethod(frame, 32, null, 0);
    this.AdMobInterstitial1$AdLoaded = 
      new ModuleMethod(frame, 33, ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, 0);
    admobInterstitial2ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
    admobInterstitial2InitThunk = new ModuleMethod(frame, 35, null, 0);
    this.AdMobInterstitial2$AdLoaded = 
      new ModuleMethod(frame, 36, ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL, 0);
    admobInterstitial3ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
    admobInterstitial3InitThunk = new ModuleMethod(frame, 38, null, 0);
    this.AdMobInterstitial3$AdLoaded = 
      new ModuleMethod(frame, 39, ADMOB_INTERSTITIAL3_AD_LOADED_SYMBOL, 0);
    admobInterstitial4ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
    admobInterstitial4InitThunk = new ModuleMethod(frame, 41, null, 0);
    this.AdMobInterstitial4$AdLoaded = 
      new ModuleMethod(frame, 42, ADMOB_INTERSTITIAL4_AD_LOADED_SYMBOL, 0);
    admobInterstitial5ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
    admobInterstitial5InitThunk = new ModuleMethod(frame, 44, null, 0);
    this.AdMobInterstitial5$AdLoaded = 
      new ModuleMethod(frame, 45, ADMOB_INTERSTITIAL5_AD_LOADED_SYMBOL, 0);
    admobInterstitial6ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
    admobInterstitial6InitThunk = new ModuleMethod(frame, 47, null, 0);
    this.AdMobInterstitial6$AdLoaded = 
      new ModuleMethod(frame, 48, ADMOB_INTERSTITIAL6_AD_LOADED_SYMBOL, 0);
    admobInterstitial7ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
    admobInterstitial7InitThunk = new ModuleMethod(frame, 50, null, 0);
    this.AdMobInterstitial7$AdLoaded = 
      new ModuleMethod(frame, 51, ADMOB_INTERSTITIAL7_AD_LOADED_SYMBOL, 0);
  }
  
  /**
   * Defaults to Boolean.FALSE. dispatchEvent relies on that default never being identical to a
   * component.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point, called by $define. It runs the recording phase with output discarded and
   * then lets ModuleBody clean up.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // REPL-mode results that run writes with Values.writeValues go to VoidConsumer during this
    // call and are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    // Gets back the consumer saved before the call, together with any failure, so that ModuleBody
    // can restore the context and deal with the error.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // rethrows any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to the type variable erases to Throwable, so checked exceptions pass
    // through undeclared. Declaring a RuntimeException return lets callers write throw
    // sneakyThrow(t).
    throw (T) thrown;
  }
}
