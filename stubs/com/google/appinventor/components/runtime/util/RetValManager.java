// Plain stand-in for App Inventor's RetValManager, the Companion's channel to the blocks editor,
// which a built app has no use for: an error sent to it is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "sendError: " + error);
  }
}
