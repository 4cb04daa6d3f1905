/*
 * Stand-in for the app builder's component runtime, written for these screens: a button; a tap
 * fires its Click event.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  /** The Shape of a button with rounded corners. */
  private static final int SHAPE_ROUNDED = 1;
  private static final float ROUNDED_CORNER_RADIUS = 20f;

  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** The colour as ARGB. */
  public void BackgroundColor(int argb) {
    background.setColor(argb);
    getView().setBackground(background);
  }

  public void Shape(int shape) {
    background.setCornerRadius(shape == SHAPE_ROUNDED ? ROUNDED_CORNER_RADIUS : 0f);
    getView().setBackground(background);
  }
}
