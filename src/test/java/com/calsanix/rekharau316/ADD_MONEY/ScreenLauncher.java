/*
 * Has Robolectric start one screen as Android does, lets the main looper run what falls due
 * (the ads' answers) and prints what the screen shows. It starts and shows; it clicks nothing.
 * The plain test command leaves it out; run it with
 *   mvn -q test -Dtest=ScreenLauncher -Dscreen=Task5
 * (the screen defaults to Task3).
 */
package com.calsanix.rekharau316.ADD_MONEY;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Task3");
    Class<? extends Form> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Form.class);
    Form form = Robolectric.buildActivity(type).setup().get();
    show(form, "started");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    show(form, "once the ads have answered");
    System.out.println("The ad stand-ins' log:");
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.tag.startsWith("AdMob")) {
        System.out.println("  " + item.tag + ": " + item.msg);
      }
    }
  }

  private static void show(Form form, String when) {
    TextView label = (TextView) view(form, "Label1");
    TextView button = (TextView) view(form, "Button1");
    System.out.println(form.getClass().getSimpleName() + ", " + when + ":");
    System.out.println("  title:  " + form.getTitle());
    System.out.println("  label:  " + label.getText());
    boolean visible = button.getVisibility() == View.VISIBLE;
    System.out.println("  button: " + button.getText() + (visible ? " (visible)" : " (hidden)"));
  }

  private static View view(Form form, String name) {
    return ((AndroidViewComponent) form.lookupInFormEnvironment(SimpleSymbol.intern(name))).getView();
  }
}
