/*
 * The rules a screen's work rests on, in each screen's own code: how setup goes on past a
 * failure, how a failing handler other than a YAIL error is reported, and what a lookup gives
 * before the screen has an environment.
 */
package com.calsanix.rekharau316.ADD_MONEY;

import static com.calsanix.rekharau316.ADD_MONEY.ScreenTesting.bound;
import static com.calsanix.rekharau316.ADD_MONEY.ScreenTesting.start;
import static com.calsanix.rekharau316.ADD_MONEY.ScreenTesting.sym;
import static com.calsanix.rekharau316.ADD_MONEY.ScreenTesting.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs every test once for each of the three screens, each paired with a subclass that throws
 * while binding one chosen name into its form environment.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenRulesTest {
  /** The name that the failing screens below refuse to bind in their form environment. */
  private static String failOn;

  @Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    // Each row gives the constructor its two arguments in order: the screen, then its failing
    // subclass.
    return Arrays.asList(new Object[] {Task3.class, FailingTask3.class}, new Object[] {Task5.class, FailingTask5.class},
        new Object[] {Task7.class, FailingTask7.class});
  }

  private final Class<? extends Form> type;
  private final Class<? extends Form> failing;

  public ScreenRulesTest(Class<? extends Form> type, Class<? extends Form> failing) {
    this.type = type;
    this.failing = failing;
  }

  @Test
  public void aFailureWhileQueuingIsShownAndWhatWasQueuedIsBuilt() throws Exception {
    // Failing on a handler's name, rather than a component's, tests a failure while setup is still
    // queuing. The test expects the components queued before that point to be built and their
    // initializers run, and AdMob2, queued later, to stay unset.
    failOn = "Button1$Click";
    Form form = start(failing);
    // The title and message are exactly the ones that failIf gives its YailRuntimeError, so the
    // alert must carry that error's own text.
    assertEquals("Setup error", shadowOf(firstAlert()).getTitle().toString());
    assertEquals("no Button1$Click", shadowOf(firstAlert()).getMessage().toString());
    for (String queued : Arrays.asList("AdMob1", "VerticalArrangement1", "Label1", "Button1")) {
      assertNotNull(queued, form.getClass().getField(queued).get(form));
    }
    assertFalse("the queued initializers ran", labelText(form).isEmpty());
    assertNull(form.getClass().getField("AdMob2").get(form));
  }

  @Test
  public void aFailureWhileBuildingIsShownAndStopsTheBuild() throws Exception {
    // Failing on AdMob2 lets the build start. Label1 exists, but its text is still empty, so the
    // initializers never ran. AdMobInterstitial1, which comes after AdMob2, is never bound, and a
    // lookup gives FALSE for it.
    failOn = "AdMob2";
    Form form = start(failing);
    assertEquals("Setup error", shadowOf(firstAlert()).getTitle().toString());
    assertNotNull(form.getClass().getField("Label1").get(form));
    assertEquals("", labelText(form));
    assertEquals(Boolean.FALSE, bound(form, "AdMobInterstitial1"));
  }

  @Test
  public void aHandlerFailureThatIsNoYailErrorIsARuntimeError() {
    Form form = start(type);
    // Nothing in this test binds a Button1$LongClick handler. The dispatch must come back
    // unhandled, and the test expects a "Runtime Error" alert whose message contains "false".
    EventDispatcher.registerEventForDelegation(form, "Button1", "LongClick");
    assertFalse(EventDispatcher.dispatchEvent((Component) bound(form, "Button1"), "LongClick"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("false"));
  }

  @Test
  public void aLookupBeforeTheScreenRunsGivesTheDefault() throws Exception {
    // Built with a plain constructor, the screen never goes through onCreate, so it has no
    // environment yet. The two-argument lookup must then return the caller's default.
    Form form = type.getConstructor().newInstance();
    assertEquals("default", form.getClass().getMethod("lookupInFormEnvironment", Symbol.class, Object.class)
        .invoke(form, sym("Button1"), "default"));
  }

  private static String labelText(Form form) {
    return ((TextView) view(form, "Label1")).getText().toString();
  }

  private static AlertDialog firstAlert() {
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog instanceof AlertDialog) {
        return (AlertDialog) dialog;
      }
    }
    throw new AssertionError("no alert was shown");
  }

  /**
   * Only an exact match on the symbol's text throws. For example, failOn "AdMob2" fails AdMob2 but
   * not AdMob1.
   */
  private static void failIf(Object name) {
    if (name.toString().equals(failOn)) {
      throw new YailRuntimeError("no " + name, "Setup error");
    }
  }

  public static class FailingTask3 extends Task3 {
    /**
     * The check runs before super, so a name that fails is never bound.
     */
    @Override
    public void addToFormEnvironment(Symbol name, Object value) {
      failIf(name);
      super.addToFormEnvironment(name, value);
    }
  }

  /**
   * Same override as FailingTask3; each screen needs its own subclass because each failing class
   * must extend a different screen.
   */
  public static class FailingTask5 extends Task5 {
    @Override
    public void addToFormEnvironment(Symbol name, Object value) {
      failIf(name);
      super.addToFormEnvironment(name, value);
    }
  }

  public static class FailingTask7 extends Task7 {
    @Override
    public void addToFormEnvironment(Symbol name, Object value) {
      failIf(name);
      super.addToFormEnvironment(name, value);
    }
  }
}
