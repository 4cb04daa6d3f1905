/*
 * Stand-in for the app builder's component runtime, written for these screens: a component shown
 * as an Android view inside its container. Width and Height: -1 automatic, -2 fill the parent,
 * -1000 - p is p percent of the screen, 0 and up pixels.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.addChild(view);
  }

  public View getView() {
    return view;
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, screen().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, screen().heightPixels);
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private DisplayMetrics screen() {
    return getForm().getResources().getDisplayMetrics();
  }

  private static int pixels(int length, int screenPixels) {
    switch (length) {
      case -1: return ViewGroup.LayoutParams.WRAP_CONTENT;
      case -2: return ViewGroup.LayoutParams.MATCH_PARENT;
      default: return length <= -1000 ? screenPixels * (-1000 - length) / 100 : length;
    }
  }
}
