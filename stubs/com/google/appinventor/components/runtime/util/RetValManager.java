// Stand-in for App Inventor's component runtime (not served by any registry here): the return
// channel to the REPL. No REPL is connected here, so an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
	Log.e("RetValManager", String.valueOf(error));
  }
}
