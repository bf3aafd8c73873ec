// Stand-in for App Inventor's component runtime (not served by any registry here): what a component
// is made inside of. A visible component's view lands in its container's layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public interface ComponentContainer {
  Activity activity();

  LinearLayout layout();
}
