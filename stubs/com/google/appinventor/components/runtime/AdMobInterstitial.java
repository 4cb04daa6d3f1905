/*
 * Stand-in for an ad service's full-screen ad, which is not rebuilt here: it contacts nothing.
 * LoadAd answers a moment later on the main looper with the AdLoaded event, as a network would;
 * ShowInterstitialAd shows a blank full-screen window that the user closes. What it is asked to
 * do goes to the log.
 */
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

public class AdMobInterstitial implements Component {
  private static final String TAG = "AdMobInterstitial";
  private static final long ANSWER_DELAY_MILLIS = 500;

  private final ComponentContainer container;
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Called once its properties are set: a real ad would be set up for its ad unit here. */
  public void Initialize() {
    Log.i(TAG, "Initialize " + adUnitId);
  }

  public void LoadAd() {
    Log.i(TAG, "LoadAd " + adUnitId);
    new Handler(Looper.getMainLooper())
        .postDelayed(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"), ANSWER_DELAY_MILLIS);
  }

  public void ShowInterstitialAd() {
    Log.i(TAG, "ShowInterstitialAd " + adUnitId);
    Dialog window = new Dialog(getForm(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    window.setContentView(new View(getForm()));
    window.show();
  }
}
