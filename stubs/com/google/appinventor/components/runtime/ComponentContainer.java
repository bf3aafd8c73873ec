// Stand-in for App Inventor's component runtime (not served by any registry here): what a component
// is made inside of. A visible component's view lands in its container's view.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
  Activity activity();

  void addChild(View child);
}
