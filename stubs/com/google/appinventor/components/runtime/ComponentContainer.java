/*
 * Stand-in for the app builder's component runtime, written for these screens: a component that
 * holds others. A component's constructor takes its container, and a component with a view puts
 * that view into it.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  void addChild(View view);
}
