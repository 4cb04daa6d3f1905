/*
 * Stand-in for the app builder's component runtime, written for these screens: a component whose
 * view shows text.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
  }

  public void Text(String text) {
    textView().setText(text);
  }

  public void FontBold(boolean bold) {
    textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** The size in scaled pixels. */
  public void FontSize(float size) {
    textView().setTextSize(size);
  }

  private TextView textView() {
    return (TextView) getView();
  }
}
