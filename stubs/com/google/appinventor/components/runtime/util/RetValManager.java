// Stand-in for App Inventor's component runtime, written from this project's callers. The live
// development companion that errors are sent to is not rebuilt: an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
