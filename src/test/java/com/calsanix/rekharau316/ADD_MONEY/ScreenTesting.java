/*
 * Helpers for the screen tests: start a screen as Android does and read what it holds.
 */
package com.calsanix.rekharau316.ADD_MONEY;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

final class ScreenTesting {
  static final String PACKAGE = "com.calsanix.rekharau316.ADD_MONEY";

  private ScreenTesting() {
  }

  static Form start(Class<? extends Form> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Lets the main looper run what falls due within a second: the ads' answers. */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  static SimpleSymbol sym(String name) {
    return SimpleSymbol.intern(name);
  }

  static Object bound(Form form, String name) {
    return form.lookupInFormEnvironment(sym(name));
  }

  static View view(Form form, String name) {
    return ((AndroidViewComponent) bound(form, name)).getView();
  }

  static ComponentName screenNamed(String name) {
    return new ComponentName(PACKAGE, PACKAGE + "." + name);
  }

  static ComponentName nextStarted(Form form) {
    return shadowOf(form).getNextStartedActivity().getComponent();
  }

  /** The ad units named in the log lines of that tag that report the method. */
  static List<String> logged(String tag, String method) {
    List<String> units = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      if (item.msg.startsWith(method + " ")) {
        units.add(item.msg.substring(method.length() + 1));
      }
    }
    return units;
  }

  /**
   * The screen's field of that type whose name, less Kawa's "$Mn", "$" and a closing "Proc", is
   * the given one in lower case: Task5 names its fields otherwise than Task3 and Task7.
   */
  static Object member(Form form, Class<?> type, String name) throws IllegalAccessException {
    for (Field field : form.getClass().getDeclaredFields()) {
      String plain = field.getName().replace("$Mn", "").replace("$", "").toLowerCase().replaceAll("proc$", "");
      if (type.isAssignableFrom(field.getType()) && plain.equals(name)) {
        field.setAccessible(true);
        return field.get(form);
      }
    }
    throw new AssertionError(form.getClass().getSimpleName() + " has no " + name);
  }

  /** The form's Scheme procedure of that name, such as lookup-in-form-environment. */
  static Procedure procedure(Form form, String schemeName) throws IllegalAccessException {
    return (Procedure) member(form, Procedure.class, schemeName.replace("-", "").replace("$", "").toLowerCase());
  }
}
