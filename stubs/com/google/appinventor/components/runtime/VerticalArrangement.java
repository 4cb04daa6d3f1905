/*
 * Stand-in for the app builder's component runtime, written for these screens: a container that
 * stacks its components in a column.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public void addChild(View view) {
    ((LinearLayout) getView()).addView(view);
  }
}
