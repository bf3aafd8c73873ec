/*
 * Launches the PLAY form through the manifest's launcher intent and checks its screen, which key
 * plays which note, error alerts, event delegation, a live build and calls through the form's
 * frame. The helpers walk a fixed view tree: the form's layout holds arrangement1, whose eight
 * children each hold one key button in KEYS order. Played notes are read from
 * NotePlayedShadow.played, which is static, so it is emptied before every test and every click.
 */
package com.calsanix.gasteiger_manuel.Piano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NotePlayedShadow.class)
public class PLAYTest {
  /**
   * Index i is both child i of arrangement1 and the suffix of the btn_ and Sound_ fields for that
   * key.
   */
  static final String[] KEYS = {"c", "d", "e", "f", "g", "a", "h", "c2"};

  @Before
  public void clearPlayed() {
	NotePlayedShadow.played.clear();
  }

  /** Starts the app as a launcher does: the manifest's MAIN/LAUNCHER activity. */
  static PLAY start() throws ClassNotFoundException {
	Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
		.getLaunchIntentForPackage("com.calsanix.gasteiger_manuel.Piano");
	Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
	// setup() runs the activity through create and resume, so Form.onCreate has built the screen
	// before the form is returned; the cast fails if the launcher activity is not a PLAY.
	return (PLAY) Robolectric.buildActivity(activity, launch).setup().get();
  }

  /** The form's own layout, inside the window's content. */
  static ViewGroup screen(PLAY form) {
	// The content view's first child is the vertical layout that Form.onCreate passed to
	// setContentView.
	return (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
  }

  static ViewGroup arrangement1(PLAY form) {
	return (ViewGroup) screen(form).getChildAt(0);
  }

  static Button key(ViewGroup arrangement1, int index) {
	// Each key is the first child of its own arrangement.
	return (Button) ((ViewGroup) arrangement1.getChildAt(index)).getChildAt(0);
  }

  static List<String> click(Button key) {
	NotePlayedShadow.played.clear();
	key.performClick();
	// Idling the main looper runs any work the click posted before the list is read. The list
	// itself is returned, not a copy, so the next click empties it.
	shadowOf(Looper.getMainLooper()).idle();
	return NotePlayedShadow.played;
  }

  static SimpleSymbol symbol(String name) {
	return misc.string$To$Symbol(name);
  }

  @Test
  public void startBuildsTheScreen() throws Exception {
	PLAY form = start();
	assertSame(form, PLAY.PLAY);
	assertEquals("PLAY", form.getTitle().toString());
	assertFalse(form.getActionBar().isShowing());
	assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, form.getRequestedOrientation());

	ViewGroup arrangement1 = arrangement1(form);
	assertEquals(0xFF000000, ((ColorDrawable) arrangement1.getBackground()).getColor());
	assertEquals(600, arrangement1.getLayoutParams().width);
	assertEquals(300, arrangement1.getLayoutParams().height);
	assertEquals(8, arrangement1.getChildCount());
	String[] texts = {"T", "T", "t", "Text for Button2", "g", "Text for Button3", "T", "Text for Button2"};
	for (int i = 0; i < KEYS.length; i++) {
	  LinearLayout arrangement = (LinearLayout) arrangement1.getChildAt(i);
	  // The blank placeholder pictures differ in width alone: key i's is i + 1 pixels wide.
	  assertEquals(i + 1, ((BitmapDrawable) arrangement.getBackground()).getBitmap().getWidth());
	  assertEquals(75, arrangement.getWidth());
	  assertEquals(300, arrangement.getHeight());
	  Button key = key(arrangement1, i);
	  assertEquals(texts[i], key.getText().toString());
	  assertEquals(75, key.getWidth());
	  assertEquals(150, key.getHeight());
	  // A bottom of 300 inside a 300-high arrangement puts the 150-high key in its lower half.
	  assertEquals(300, key.getBottom());
	  // Each component is reachable both as a public field and through the form environment, and
	  // the two must be the same object.
	  assertSame(form.lookupInFormEnvironment(symbol("Sound_" + KEYS[i])), form.getClass().getField("Sound_" + KEYS[i]).get(form));
	  assertSame(form.lookupInFormEnvironment(symbol("btn_" + KEYS[i])), form.getClass().getField("btn_" + KEYS[i]).get(form));
	}
	assertEquals(10f, key(arrangement1, 0).getTextSize(), 0f);
	assertEquals(key(arrangement1, 1).getTextSize(), key(arrangement1, 7).getTextSize(), 0f);
  }

  @Test
  public void eachKeyPlaysItsOwnNote() throws Exception {
	ViewGroup arrangement1 = arrangement1(start());
	for (int i = 0; i < KEYS.length; i++)
	  assertEquals(List.of(KEYS[i] + ".mp3"), click(key(arrangement1, i)));
  }

  @Test
  public void aFailingHandlerShowsTheErrorAndTheAppGoesOn() throws Throwable {
	PLAY form = start();
	form.addToFormEnvironment(symbol("Sound_c"), "no sound");
	// With Sound_c rebound to a string, the Click handler fails. dispatchEvent returns false and
	// shows a Runtime Error alert instead of throwing, and the next key still plays.
	assertFalse(form.dispatchEvent(form.btn_c, "btn_c", "Click", new Object[0]));
	AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
	assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
	assertEquals("no method Play with 0 arguments in java.lang.String", shadowOf(alert).getMessage().toString());
	assertEquals(List.of("d.mp3"), click(key(arrangement1(form), 1)));

	// For a YailRuntimeError, the alert title is the error type. Its one button finishes the
	// activity, and that only shows once the looper has run.
	form.process$Mnexception.apply1(new YailRuntimeError("bad index", "Bad Index"));
	alert = ShadowAlertDialog.getLatestAlertDialog();
	assertEquals("Bad Index", shadowOf(alert).getTitle().toString());
	assertEquals("bad index", shadowOf(alert).getMessage().toString());
	Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
	assertEquals("End Application", end.getText().toString());
	assertFalse(form.isFinishing());
	end.performClick();
	shadowOf(Looper.getMainLooper()).idle();
	assertTrue(form.isFinishing());
  }

  @Test
  public void staleNamesAreDroppedAndForeignObjectsIgnored() throws Exception {
	PLAY form = start();
	ViewGroup arrangement1 = arrangement1(form);
	// A name no longer bound: not handled, and its delegation is dropped.
	EventDispatcher.registerEventForDelegation(form, "stale", "Click");
	assertEquals(List.of("c.mp3"), click(key(arrangement1, 0)));
	// If stale's delegation had survived, binding stale to btn_d with btn_e's handler would make
	// the d key play e.mp3 as well; getting only d.mp3 shows it was dropped.
	form.addToFormEnvironment(symbol("stale"), form.btn_d);
	form.addToFormEnvironment(symbol("stale$Click"), form.btn_e$Click);
	assertEquals(List.of("d.mp3"), click(key(arrangement1, 1)));

	// Another object under a bound name: not handled, and the registration stays.
	com.google.appinventor.components.runtime.Button foreign = new com.google.appinventor.components.runtime.Button(form);
	// The object given must be the one bound under the name, so a fresh Button offered as btn_c is
	// refused, and the real btn_c still plays c afterwards.
	assertFalse(form.dispatchEvent(foreign, "btn_c", "Click", new Object[0]));
	assertEquals(List.of("c.mp3"), click(key(arrangement1, 0)));
  }

  @Test
  public void aLiveBuildMakesTheComponentsInTheRunningForm() throws Exception {
	PLAY running = start();
	running.setTitle("before");
	// With the REPL flag set, a new PLAY's run() builds its components into the running form, as a
	// live build does. The finally resets the flag so that later tests see a normal start.
	runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
	try {
	  new PLAY().run();
	} finally {
	  runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	}
	assertEquals("PLAY", running.getTitle().toString());
	// The running form's layout gains a second arrangement after the first, and the environment's
	// btn_c is now the newly made button rather than the field's.
	assertEquals(2, screen(running).getChildCount());
	ViewGroup made = (ViewGroup) screen(running).getChildAt(1);
	assertEquals(8, made.getChildCount());
	assertNotSame(running.btn_c, running.lookupInFormEnvironment(symbol("btn_c")));
	assertEquals(List.of("c2.mp3"), click(key(made, 7)));
  }

  @Test
  public void theFormsProceduresApplyThroughItsFrame() throws Throwable {
	PLAY form = start();
	// Each call goes through a ModuleMethod into PLAY$frame. Without a default an unbound name
	// gives Boolean.FALSE, with apply2 the given default comes back, a string where a symbol is
	// due gives WrongType, and a wrong argument count gives IllegalArgumentException.
	assertSame(form.btn_c, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("btn_c")));
	assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
	assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "default"));
	assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("btn_c"));
	assertThrows(IllegalArgumentException.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("btn_c"), 1, 2));
	assertThrows(IllegalArgumentException.class, () -> form.btn_c$Click.apply1("argument"));
	assertSame(form.btn_c$Click, form.lookup$Mnhandler.apply2("btn_c", "Click"));
	assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.btn_h, "btn_h", "Click", new Object[0]));
	assertEquals(List.of("h.mp3"), NotePlayedShadow.played);

	// Symbol names are joined: btn_c and $Click give the same interned symbol btn_c$Click, which
	// assertSame checks, while a string part gives WrongType.
	assertSame(symbol("btn_c$Click"), PLAY.symbolAppend$V(new Object[] {symbol("btn_c"), symbol("$Click")}));
	assertThrows(WrongType.class, () -> PLAY.symbolAppend$V(new Object[] {symbol("btn_c"), "$Click"}));

	form.send$Mnerror.apply1("lost the REPL");
	// No REPL is connected, so RetValManager logs the error under its own tag.
	assertEquals("lost the REPL", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
