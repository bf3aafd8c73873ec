// Stand-in for App Inventor's component runtime (not served by any registry here): a component
// shown as an Android view inside its container, with the size properties they share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
  protected final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.view = view;
    container.addChild(view);
  }

  /** -1 automatic, -2 fill parent, other values pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private static int size(int value) {
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }
}
