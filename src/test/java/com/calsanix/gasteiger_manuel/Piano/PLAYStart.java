package com.calsanix.gasteiger_manuel.Piano;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app under Robolectric, Android here, prints its screen, then presses the keys named
 * in the system property keys (e.g. -Dkeys=c,e,c2) and prints the note file each played. Run by
 * name only (see README): a plain mvn test leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NotePlayedShadow.class)
public class PLAYStart {
  @Test
  public void start() throws Exception {
	PLAY form = PLAYTest.start();
	print(PLAYTest.screen(form), "");
	ViewGroup arrangement1 = PLAYTest.arrangement1(form);
	for (String key : System.getProperty("keys", "").split(",")) {
	  if (!key.isEmpty()) {
		for (String note : PLAYTest.click(PLAYTest.key(arrangement1, Arrays.asList(PLAYTest.KEYS).indexOf(key))))
		  System.out.println("btn_" + key + " played " + note);
	  }
	}
  }

  private static void print(View view, String indent) {
	String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
	System.out.println(indent + view.getClass().getSimpleName() + text + " " + view.getWidth() + " x " + view.getHeight());
	if (view instanceof ViewGroup)
	  for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
		print(((ViewGroup) view).getChildAt(i), indent + "  ");
  }
}
