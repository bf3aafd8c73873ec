// Stand-in for App Inventor's component runtime (not served by any registry here): components side
// by side, left to right.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
	super(container, new LinearLayout(container.activity()));
	layout = (LinearLayout) view;
	layout.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public Activity activity() {
	return (Activity) layout.getContext();
  }

  @Override
  public LinearLayout layout() {
	return layout;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
	layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
	layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  /** The asset file of that name becomes the background picture. */
  public void Image(String path) throws IOException {
	try (InputStream in = activity().getAssets().open(path)) {
	  layout.setBackground(Drawable.createFromStream(in, path));
	}
  }
}
