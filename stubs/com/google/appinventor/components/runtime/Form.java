// Stand-in for App Inventor's component runtime (not served by any registry here): a screen of the
// app, an Activity whose components the compiled form defines.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm() {
	return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	layout = new LinearLayout(this);
	layout.setOrientation(LinearLayout.VERTICAL);
	setContentView(layout);
	activeForm = this;
	$define();
  }

  /** Defines the form: its properties, components and events. */
  public abstract void $define();

  /** The form's environment, which the YAIL runtime reaches components through. */
  public abstract Object lookupInFormEnvironment(Symbol symbol);

  public abstract void addToFormEnvironment(Symbol symbol, Object value);

  @Override
  public Activity activity() {
	return this;
  }

  @Override
  public LinearLayout layout() {
	return layout;
  }

  /** Calls the component's public Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable {
	Method initialize;
	try {
	  initialize = component.getClass().getMethod("Initialize");
	} catch (NoSuchMethodException e) {
	  return;
	}
	try {
	  initialize.invoke(component);
	} catch (InvocationTargetException e) {
	  throw e.getCause();
	}
  }

  public void ActionBarColor(int argb) {
	ActionBar actionBar = getActionBar();
	if (actionBar != null)
	  actionBar.setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void AppName(String name) {
	setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  public void BackgroundColor(int argb) {
	layout.setBackgroundColor(argb);
  }

  /**
   * This stub knows only five names, matched case-sensitively, and sends any other name, nosensor
   * among them, to unspecified. App Inventor's Form ignores case and also maps nosensor and, on
   * newer Android, names such as sensorLandscape.
   */
  public void ScreenOrientation(String orientation) {
	switch (orientation) {
	  case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
	  case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
	  case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
	  case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
	  case "behind": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND); break;
	  default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}
  }

  public void Title(String title) {
	setTitle(title);
  }

  public void TitleVisible(boolean visible) {
	ActionBar actionBar = getActionBar();
	if (actionBar == null)
	  return;
	if (visible)
	  actionBar.show();
	else
	  actionBar.hide();
  }
}
