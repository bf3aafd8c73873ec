// Stand-in for App Inventor's component runtime (not served by any registry here): a component
// shown as an Android view inside its container, with the size properties they share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  protected final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
	this.view = view;
	container.layout().addView(view, new LinearLayout.LayoutParams(
		LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** -1 automatic, -2 fill parent, other values pixels. */
  public void Width(int width) {
	resize(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
	resize(height, LinearLayout.VERTICAL);
  }

  // A component that fills its parent along the parent's own direction shares that room with the
  // others that fill it.
  private void resize(int size, int orientation) {
	LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
	boolean shares = ((LinearLayout) view.getParent()).getOrientation() == orientation;
	int value = size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
		: size != -2 ? size : shares ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
	if (orientation == LinearLayout.HORIZONTAL)
	  params.width = value;
	else
	  params.height = value;
	if (shares)
	  params.weight = size == -2 ? 1 : 0;
	view.setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
	view.setBackgroundColor(argb);
  }
}
