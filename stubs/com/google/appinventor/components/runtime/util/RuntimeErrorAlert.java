// Stand-in for App Inventor's component runtime (not served by any registry here): shows a runtime
// error; its one button ends the application.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
	Activity activity = (Activity) context;
	new AlertDialog.Builder(activity)
		.setTitle(title)
		.setMessage(message)
		.setCancelable(false)
		.setPositiveButton(buttonText, (dialog, which) -> activity.finish())
		.show();
  }
}
