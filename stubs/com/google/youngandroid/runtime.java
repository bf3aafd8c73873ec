// Stand-in for App Inventor's YAIL runtime module (not served by any registry here): what compiled
// forms call to set properties, call methods and build components in the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** Boolean.FALSE unless a REPL (the live build) has set it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form that components are looked up in and made inside. */
  public static Object $Stthis$Mnform$St;
  private static boolean ready;

  @Override
  public void run() {
	if (ready)
	  return;
	ready = true;
	$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
	setThisForm();
  }

  public static void setThisForm() {
	$Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Object lookup(Object componentName) {
	return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
  }

  /** Calls the component's setter of that name with the value coerced to its type. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
	  throws Throwable {
	Object component = lookup(componentName);
	for (Method setter : component.getClass().getMethods()) {
	  if (setter.getName().equals(propertyName.toString()) && setter.getParameterCount() == 1) {
		try {
		  return setter.invoke(component, coerce(value, (SimpleSymbol) type, setter.getParameterTypes()[0]));
		} catch (InvocationTargetException e) {
		  throw e.getCause();
		}
	  }
	}
	throw new NoSuchMethodException(component.getClass().getName() + "." + propertyName);
  }

  private static Object coerce(Object value, SimpleSymbol type, Class<?> parameter) {
	switch (type.getName()) {
	  case "number":
		Number number = (Number) value;
		return parameter == float.class ? (Object) number.floatValue()
			: parameter == double.class ? (Object) number.doubleValue() : (Object) number.intValue();
	  case "text":
		return value.toString();
	  default: // boolean
		return value;
	}
  }

  /** Calls the component's method of that name with the list's arguments. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList)
	  throws Throwable {
	return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookup(componentName), methodName), argList);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
	((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Makes the component inside its container in the current form, binds and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
	  throws Throwable {
	Form form = (Form) $Stthis$Mnform$St;
	Object component = Invoke.make.apply2(type, lookup(containerName));
	form.addToFormEnvironment((Symbol) componentName, component);
	Scheme.applyToArgs.apply1(initThunk);
	form.callInitialize(component);
	return component;
  }
}
