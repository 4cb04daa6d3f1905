/*
 * One test for each thing a screen does, run for each of the three screens, through the screen as
 * Android starts it and as its components fire events.
 */
package com.calsanix.rekharau316.ADD_MONEY;

import static com.calsanix.rekharau316.ADD_MONEY.ScreenTesting.bound;
import static com.calsanix.rekharau316.ADD_MONEY.ScreenTesting.idle;
import static com.calsanix.rekharau316.ADD_MONEY.ScreenTesting.logged;
import static com.calsanix.rekharau316.ADD_MONEY.ScreenTesting.member;
import static com.calsanix.rekharau316.ADD_MONEY.ScreenTesting.nextStarted;
import static com.calsanix.rekharau316.ADD_MONEY.ScreenTesting.procedure;
import static com.calsanix.rekharau316.ADD_MONEY.ScreenTesting.screenNamed;
import static com.calsanix.rekharau316.ADD_MONEY.ScreenTesting.start;
import static com.calsanix.rekharau316.ADD_MONEY.ScreenTesting.sym;
import static com.calsanix.rekharau316.ADD_MONEY.ScreenTesting.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Each parameter row holds the screen's title, its class, the screen its button opens, its label
 * text, and the numbers of the interstitials its Initialize loads, in load order.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {
  /**
   * The twelve components every screen must bind. The REPL test expects them to be written in this
   * order.
   */
  private static final List<String> COMPONENTS = Arrays.asList("AdMob1", "VerticalArrangement1", "Label1", "Button1",
      "AdMob2", "AdMobInterstitial1", "AdMobInterstitial2", "AdMobInterstitial3", "AdMobInterstitial4",
      "AdMobInterstitial5", "AdMobInterstitial6", "AdMobInterstitial7");

  @Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    // The load orders differ from screen to screen. Task3 loads 7 before 5 and 6, and Task7 skips
    // 2, so it loads six.
    return Arrays.asList(
        new Object[] {"Task3", Task3.class, "Task4", "आपको सभी के सभी Ads को close कर देना है ",
            new int[] {1, 2, 3, 4, 7, 5, 6}},
        new Object[] {"Task5", Task5.class, "Task6", "आपको सभी के सभी Ads को close कर देना है !",
            new int[] {1, 2, 3, 4, 5, 6, 7}},
        new Object[] {"Task7", Task7.class, "Screen7",
            "आपको किसी भी एक Full Screen Ads पर  click करना है और कुछ टाइम तक वेट करना है !",
            new int[] {1, 3, 4, 7, 5, 6}});
  }

  private final String name;
  private final Class<? extends Form> type;
  private final String next;
  private final String labelText;
  /** The interstitials the screen's Initialize asks to load, in its order. */
  private final List<String> interstitials = new ArrayList<>();

  /**
   * Turns the numbers into component names; for example, {1, 3} gives AdMobInterstitial1 and
   * AdMobInterstitial3.
   */
  public ScreenTest(String name, Class<? extends Form> type, String next, String labelText, int[] loaded) {
    this.name = name;
    this.type = type;
    this.next = next;
    this.labelText = labelText;
    for (int n : loaded) {
      interstitials.add("AdMobInterstitial" + n);
    }
  }

  @Test
  public void openingTheScreenBuildsIt() throws Exception {
    Form form = start(type);
    assertEquals(name, form.getTitle().toString());
    assertEquals("Perfect_money", form.AppName());
    assertEquals("Responsive", form.Sizing());
    for (String component : COMPONENTS) {
      assertNotNull(component, bound(form, component));
      // The environment binding and the public field of the same name must be one object, not two
      // copies.
      assertSame(component, bound(form, component), form.getClass().getField(component).get(form));
    }
    // The first child of the content view is the screen's own column. Label1 sits inside
    // VerticalArrangement1, not beside it.
    ViewGroup column = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(Arrays.asList(view(form, "AdMob1"), view(form, "VerticalArrangement1"), view(form, "Button1"),
        view(form, "AdMob2")), children(column));
    assertEquals(Arrays.asList(view(form, "Label1")), children((ViewGroup) view(form, "VerticalArrangement1")));

    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    // 30 sp converted with this screen's metrics. The 0.01 tolerance absorbs float rounding.
    float size30 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30, screen);
    TextView label = (TextView) view(form, "Label1");
    assertEquals(labelText, label.getText().toString());
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    assertEquals(size30, label.getTextSize(), 0.01f);
    TextView button = (TextView) view(form, "Button1");
    GradientDrawable background = (GradientDrawable) button.getBackground();
    assertEquals(name, button.getText().toString());
    assertEquals(0xFF00FF00, background.getColor().getDefaultColor());
    assertTrue(background.getCornerRadius() > 0);
    assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
    assertEquals(size30, button.getTextSize(), 0.01f);
    // A Width of -2 maps to MATCH_PARENT in AndroidViewComponent.pixels.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
    // Ten percent of the screen height, from a Height of -1010: -1000 - (-1010) = 10. For example,
    // 800 pixels gives 80.
    assertEquals(screen.heightPixels * 10 / 100, button.getLayoutParams().height);
    // The button starts hidden. Only a loaded interstitial reveals it, as the next tests show.
    assertEquals(View.GONE, button.getVisibility());

    Environment globals = (Environment) member(form, Environment.class, "globalvarenvironment");
    assertTrue(globals.toString().contains(name + "-global-vars"));
    assertTrue(globals.isBound(sym("*the-null-value*")));
    assertNull(globals.get(sym("*the-null-value*")));
    // getLogsForTag matches the whole tag, so the "AdMob" count leaves out the interstitials'
    // lines. All seven interstitials are initialized, even on Task7, which loads only six.
    assertEquals(2, logged("AdMob", "Initialize").size());
    assertEquals(7, logged("AdMobInterstitial", "Initialize").size());
  }

  @Test
  public void theScreenAsksForItsAds() throws Exception {
    Form form = start(type);
    // The counts are taken first, because at startup the ad units may carry other IDs than the
    // component names.
    assertEquals(2, logged("AdMob", "LoadAd").size());
    assertEquals(interstitials.size(), logged("AdMobInterstitial", "LoadAd").size());

    // With each ad unit named after its component, the log shows which component asked. Clearing
    // the log and firing Initialize again records the request order alone.
    nameAdUnitsAfterTheirComponents(form);
    ShadowLog.clear();
    EventDispatcher.dispatchEvent(form, "Initialize");
    assertEquals(Arrays.asList("AdMob1", "AdMob2"), logged("AdMob", "LoadAd"));
    assertEquals(interstitials, logged("AdMobInterstitial", "LoadAd"));
  }

  @Test
  public void eachLoadedInterstitialIsShownAndRevealsTheButton() throws Exception {
    Form form = start(type);
    nameAdUnitsAfterTheirComponents(form);
    assertEquals(View.GONE, view(form, "Button1").getVisibility());
    // Each LoadAd answers after 500 ms, so one second of idling lets every AdLoaded run. The shows
    // must follow the load order.
    idle();
    assertEquals(interstitials, logged("AdMobInterstitial", "ShowInterstitialAd"));
    assertEquals(View.VISIBLE, view(form, "Button1").getVisibility());
  }

  @Test
  public void tappingTheButtonOpensTheNextScreen() {
    Form form = start(type);
    idle();
    assertTrue(view(form, "Button1").performClick());
    assertEquals(screenNamed(next), nextStarted(form));
  }

  @Test
  public void theBackKeyOpensHomeAndIsTaken() {
    Form form = start(type);
    // The key down must be taken. The test expects Home to be started on the key up and the screen
    // to stay open.
    assertTrue(form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals(screenNamed("Home"), nextStarted(form));
    assertFalse(form.isFinishing());
  }

  @Test
  public void aHandlerThatFailsIsReported() throws Throwable {
    Form form = start(type);
    // Rebinding Button1 to FALSE makes the AdLoaded handler fail when it sets the button's Visible
    // property.
    form.addToFormEnvironment(sym("Button1"), Boolean.FALSE);
    idle();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Property error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Visible"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The neutral button must end the application. The extra idle lets the finish take effect
    // before the check.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(form.isFinishing());

    // logged keeps what follows "sendError " on the RetValManager tag, so the message must come
    // back as "lost" alone.
    procedure(form, "send-error").apply1("lost");
    assertEquals(Arrays.asList("lost"), logged("RetValManager", "sendError"));
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Throwable {
    Form form = start(type);
    Component button = (Component) bound(form, "Button1");
    Component label = (Component) bound(form, "Label1");
    List<Object> calls = new ArrayList<>();
    // The handler records each call and returns true from add. Only one call counts as a delivery.
    form.addToFormEnvironment(sym("Ghost$Ping"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return calls.add(args);
      }
    });
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Ping");
    // Dispatching while Ghost is unbound must fail and also drop Ghost's registration. Binding
    // Ghost to the label afterwards is then not enough.
    assertFalse("Ghost is not bound, so it is unregistered", EventDispatcher.dispatchEvent(button, "Ping"));
    form.addToFormEnvironment(sym("Ghost"), label);
    assertFalse("no longer registered", EventDispatcher.dispatchEvent(label, "Ping"));

    EventDispatcher.registerEventForDelegation(form, "Ghost", "Ping");
    // Once Ghost is registered again, only the object bound under that name, the label, receives
    // Ping.
    assertFalse("bound to another object", EventDispatcher.dispatchEvent(button, "Ping"));
    assertTrue(EventDispatcher.dispatchEvent(label, "Ping"));
    assertEquals(1, calls.size());
  }

  @Test
  public void aReplSessionBuildsOnTheCurrentForm() throws Exception {
    Form form = start(type);
    Object firstButton = bound(form, "Button1");
    form.setTitle("before");
    List<Object> written = new ArrayList<>();
    CallContext ctx = CallContext.getInstance();
    // Collects each value that run writes to the call context's consumer.
    ctx.consumer = written::add;
    // These runtime fields are static. The finally resets the REPL flag so it does not leak into
    // later tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = form;
    try {
      // A fresh instance's run is expected to rebuild onto the live form. It restores the title
      // set just above and replaces Button1, while Label1 stays the arrangement's only child.
      type.getMethod("run", CallContext.class).invoke(type.getConstructor().newInstance(), ctx);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals(name, form.getTitle().toString());
    List<Object> components = new ArrayList<>();
    for (String component : COMPONENTS) {
      components.add(bound(form, component));
    }
    assertEquals(components, written);
    assertNotSame(firstButton, bound(form, "Button1"));
    assertEquals(name, ((TextView) view(form, "Button1")).getText().toString());
    assertEquals(Arrays.asList(view(form, "Label1")), children((ViewGroup) view(form, "VerticalArrangement1")));

    view(form, "Button1").performClick();
    assertEquals(screenNamed(next), nextStarted(form));
  }

  @Test
  public void theFormProceduresReachTheirMethods() throws Throwable {
    Form form = start(type);
    Procedure lookup = procedure(form, "lookup-in-form-environment");
    assertSame(form.getClass().getField("Button1").get(form), lookup.apply1(sym("Button1")));
    // A missing name gives FALSE, or the caller's default when one is passed.
    assertEquals(Boolean.FALSE, lookup.apply1(sym("Nothing")));
    assertEquals("default", lookup.apply2(sym("Nothing"), "default"));
    procedure(form, "add-to-form-environment").apply2(sym("Extra"), "value");
    assertEquals(Boolean.TRUE, procedure(form, "is-bound-in-form-environment").apply1(sym("Extra")));
    procedure(form, "add-to-global-var-environment").apply2(sym("extra"), "value");
    assertEquals("value", ((Environment) member(form, Environment.class, "globalvarenvironment")).get(sym("extra")));
    procedure(form, "android-log-form").apply1("a message");

    procedure(form, "add-to-events").apply2("A", "B");
    // Each add-to procedure must put its entry at the head of its queue. add-to-events stores a
    // pair, so its cdr is B. add-to-components stores four items, so cadddr is D.
    // add-to-global-vars stores a list, so cadr is B. A do-after-creation entry is stored as it
    // is.
    assertEquals("B", lists.cdr.apply1(first(form, "eventstoregister")));
    procedure(form, "add-to-components").apply4("A", "B", "C", "D");
    assertEquals("D", lists.cadddr.apply1(first(form, "componentstocreate")));
    procedure(form, "add-to-global-vars").apply2("A", "B");
    assertEquals("B", lists.cadr.apply1(first(form, "globalvarstocreate")));
    procedure(form, "add-to-form-do-after-creation").apply1("A");
    assertEquals("A", first(form, "formdoaftercreation"));

    // A string where a symbol belongs must be refused, naming argument #1.
    WrongType refused = assertThrows(WrongType.class, () -> lookup.apply1("Button1"));
    assertTrue(refused.getMessage().contains("#1"));
    procedure(form, "process-exception").apply1(new RuntimeException("reported"));
    assertEquals("reported", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // A form is not a throwable, so process-exception must refuse it.
    assertThrows(WrongType.class, () -> procedure(form, "process-exception").apply1(form));
    Procedure dispatch = procedure(form, "dispatchEvent");
    Object button = bound(form, "Button1");
    // A handled Click must return TRUE and open the next screen. A component name with no handler
    // gives FALSE.
    assertEquals(Boolean.TRUE, dispatch.apply4(button, "Button1", "Click", new Object[0]));
    assertEquals(screenNamed(next), nextStarted(form));
    assertEquals(Boolean.FALSE, dispatch.apply4(button, "Nobody", "Click", new Object[0]));
    WrongType notAComponent = assertThrows(WrongType.class,
        () -> dispatch.apply4("Button1", "Button1", "Click", new Object[0]));
    assertTrue(notAComponent.getMessage().contains("#1"));

    // The handler is looked up under the screen's own name, because BackPressed belongs to the
    // form.
    Procedure backPressed = (Procedure) procedure(form, "lookup-handler").apply2(name, "BackPressed");
    backPressed.apply0();
    assertEquals(screenNamed("Home"), nextStarted(form));
    Object built = bound(form, "Button1");
    procedure(form, "$define").apply0();
    assertNotSame(built, bound(form, "Button1"));
    // Applies each static ModuleMethod with no arguments. The test passes only if none of them
    // throws.
    for (Field thunk : type.getDeclaredFields()) {
      if (Modifier.isStatic(thunk.getModifiers()) && thunk.getType() == ModuleMethod.class) {
        thunk.setAccessible(true);
        ((Procedure) thunk.get(null)).apply0();
      }
    }
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Exception {
    Method symbolAppend = type.getMethod("symbolAppend", Object[].class);
    // Casting to Object makes invoke pass the array as the single varargs argument instead of
    // spreading it. The result must be the interned symbol itself.
    assertSame(sym("Button1$Click"), symbolAppend.invoke(null, (Object) new Object[] {sym("Button1"), sym("$Click")}));
    InvocationTargetException refused = assertThrows(InvocationTargetException.class,
        () -> symbolAppend.invoke(null, (Object) new Object[] {sym("Button1"), "$Click"}));
    // A string among the symbols must be refused with WrongType. Reflection wraps it in an
    // InvocationTargetException.
    assertTrue(refused.getCause() instanceof WrongType);
  }

  /**
   * Both banners and interstitials start with "AdMob". Each one's log lines then end with its
   * component name; for example, "LoadAd AdMobInterstitial3".
   */
  private void nameAdUnitsAfterTheirComponents(Form form) throws Exception {
    for (String component : COMPONENTS) {
      if (component.startsWith("AdMob")) {
        Object ad = bound(form, component);
        ad.getClass().getMethod("AdUnitID", String.class).invoke(ad, component);
      }
    }
  }

  /**
   * The head of the named queue list, where the add-to procedures must place the entry just added.
   * The cast to Pair needs the queue to be non-empty.
   */
  private static Object first(Form form, String queue) throws IllegalAccessException {
    return ((Pair) member(form, LList.class, queue)).getCar();
  }

  /**
   * Children in index order, which is the order the screen added them.
   */
  private static List<View> children(ViewGroup group) {
    List<View> views = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      views.add(group.getChildAt(i));
    }
    return views;
  }
}
