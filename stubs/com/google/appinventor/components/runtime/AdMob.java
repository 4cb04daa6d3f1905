/*
 * Stand-in for an ad service's banner, which is not rebuilt here: it contacts nothing and shows a
 * blank placeholder where the banner would be; what it is asked to do goes to the log.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdMob extends AndroidViewComponent {
  private static final String TAG = "AdMob";
  private static final int BANNER_HEIGHT_PIXELS = 50;

  private String adUnitId;

  public AdMob(ComponentContainer container) {
    super(container, new View(container.getForm()));
    getView().setMinimumHeight(BANNER_HEIGHT_PIXELS);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Called once its properties are set: a real banner would be set up for its ad unit here. */
  public void Initialize() {
    Log.i(TAG, "Initialize " + adUnitId);
  }

  public void LoadAd() {
    Log.i(TAG, "LoadAd " + adUnitId);
  }
}
