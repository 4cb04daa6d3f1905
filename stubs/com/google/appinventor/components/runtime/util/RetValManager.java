/*
 * Stand-in for the app builder's REPL return channel, written for these screens: there is no
 * REPL to send to here, so an error sent on it goes to the log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private static final String TAG = "RetValManager";

  public static void sendError(String error) {
    Log.e(TAG, "sendError " + error);
  }
}
