/*
 * Routes each call of a ModuleMethod owned by PLAY to the PLAY method that its selector number
 * stands for, with one switch per argument count. Zero arguments cover the form's thunks,
 * initializers and Click handlers, one or two cover the form-environment and registration
 * procedures, and four cover adding components and dispatching events. Static PLAY methods are
 * called directly and the rest through $main, which must be set before any such selector runs. A
 * procedure whose PLAY method returns nothing gives Values.empty, and a selector a switch lacks
 * goes on to ModuleBody's own applyN.
 */
package com.calsanix.gasteiger_manuel.Piano;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * PLAY's frame: runs the PLAY method that each of the ModuleMethods bound in PLAY's constructor
 * names by its selector. ModuleMethod has checked the argument count before a call gets here.
 */
public class PLAY$frame extends ModuleBody {
  /**
   * The form whose instance methods the selectors reach; it is null until assigned, so only the
   * static cases can run before then.
   */
  PLAY $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
	// Each of the eight keys owns a run of five selectors, in this order: two arrangement
	// initializers, two button initializers, then Click. For example, c is 20 to 24 and d is 25 to
	// 29. Selectors 60 to 75 give two to each Sound, so numbers here must stay matched to those
	// bound in PLAY's constructor.
	switch (method.selector) {
	  case 15: return PLAY.nullThunk();
	  // $define returns nothing, so Values.empty is given in its place.
	  case 16: $main.$define(); return Values.empty;
	  case 17: return PLAY.init_thunk();
	  case 18: return PLAY.horizontalArrangement1$Initialize$0();
	  case 19: return PLAY.horizontalArrangement1$Initialize$1();
	  case 20: return PLAY.HA_c$Initialize$0();
	  case 21: return PLAY.HA_c$Initialize$1();
	  case 22: return PLAY.btn_c$Initialize$0();
	  case 23: return PLAY.btn_c$Initialize$1();
	  case 24: return $main.btn_c$Click();
	  case 25: return PLAY.HA_d$Initialize$0();
	  case 26: return PLAY.HA_d$Initialize$1();
	  case 27: return PLAY.btn_d$Initialize$0();
	  case 28: return PLAY.btn_d$Initialize$1();
	  case 29: return $main.btn_d$Click();
	  case 30: return PLAY.HA_e$Initialize$0();
	  case 31: return PLAY.HA_e$Initialize$1();
	  case 32: return PLAY.btn_e$Initialize$0();
	  case 33: return PLAY.btn_e$Initialize$1();
	  case 34: return $main.btn_e$Click();
	  case 35: return PLAY.HA_f$Initialize$0();
	  case 36: return PLAY.HA_f$Initialize$1();
	  case 37: return PLAY.btn_f$Initialize$0();
	  case 38: return PLAY.btn_f$Initialize$1();
	  case 39: return $main.btn_f$Click();
	  case 40: return PLAY.HA_g$Initialize$0();
	  case 41: return PLAY.HA_g$Initialize$1();
	  case 42: return PLAY.btn_g$Initialize$0();
	  case 43: return PLAY.btn_g$Initialize$1();
	  case 44: return $main.btn_g$Click();
	  case 45: return PLAY.HA_a$Initialize$0();
	  case 46: return PLAY.HA_a$Initialize$1();
	  case 47: return PLAY.btn_a$Initialize$0();
	  case 48: return PLAY.btn_a$Initialize$1();
	  case 49: return $main.btn_a$Click();
	  case 50: return PLAY.HA_h$Initialize$0();
	  case 51: return PLAY.HA_h$Initialize$1();
	  case 52: return PLAY.btn_h$Initialize$0();
	  case 53: return PLAY.btn_h$Initialize$1();
	  case 54: return $main.btn_h$Click();
	  case 55: return PLAY.HA_c2$Initialize$0();
	  case 56: return PLAY.HA_c2$Initialize$1();
	  case 57: return PLAY.btn_c2$Initialize$0();
	  case 58: return PLAY.btn_c2$Initialize$1();
	  case 59: return $main.btn_c2$Click();
	  case 60: return PLAY.Sound_c$Initialize$0();
	  case 61: return PLAY.Sound_c$Initialize$1();
	  case 62: return PLAY.Sound_d$Initialize$0();
	  case 63: return PLAY.Sound_d$Initialize$1();
	  case 64: return PLAY.Sound_e$Initialize$0();
	  case 65: return PLAY.Sound_e$Initialize$1();
	  case 66: return PLAY.Sound_f$Initialize$0();
	  case 67: return PLAY.Sound_f$Initialize$1();
	  case 68: return PLAY.Sound_g$Initialize$0();
	  case 69: return PLAY.Sound_g$Initialize$1();
	  case 70: return PLAY.Sound_h$Initialize$0();
	  case 71: return PLAY.Sound_h$Initialize$1();
	  case 72: return PLAY.Sound_c2$Initialize$0();
	  case 73: return PLAY.Sound_c2$Initialize$1();
	  case 74: return PLAY.Sound_a$Initialize$0();
	  case 75: return PLAY.Sound_a$Initialize$1();
	  default: return super.apply0(method);
	}
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
	switch (method.selector) {
	  case 1: $main.androidLogForm(arg1); return Values.empty;
	  // Selector 3 is also in apply2: with one argument the name is looked up with no default (the
	  // tests get Boolean.FALSE for an unbound name), and with two the second argument is the
	  // default.
	  case 3: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
	  case 5: return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"));
	  case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
	  case 11: $main.sendError(arg1); return Values.empty;
	  case 12: $main.processException(arg1); return Values.empty;
	  default: return super.apply1(method, arg1);
	}
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
	switch (method.selector) {
	  case 2: $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2); return Values.empty;
	  case 3: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
	  case 6: $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2); return Values.empty;
	  case 7: $main.addToEvents(arg1, arg2); return Values.empty;
	  case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
	  case 14: return $main.lookupHandler(arg1, arg2);
	  default: return super.apply2(method, arg1, arg2);
	}
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
	switch (method.selector) {
	  case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
	  // dispatchEvent needs a Component and an Object[], and a wrong type becomes a WrongType
	  // carrying position 1 or 4. The two names are only turned into text with toString, with null
	  // kept as null, so a string such as "btn_h" passes through unchanged.
	  case 13:
		Component component;
		Object[] args;
		try {
		  component = (Component) arg1;
		} catch (ClassCastException e) {
		  throw new WrongType(e, "dispatchEvent", 1, arg1);
		}
		try {
		  args = (Object[]) arg4;
		} catch (ClassCastException e) {
		  throw new WrongType(e, "dispatchEvent", 4, arg4);
		}
		return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
			arg3 == null ? null : arg3.toString(), args);
	  default: return super.apply4(method, arg1, arg2, arg3, arg4);
	}
  }

  /**
   * Casts a procedure's first argument to a Symbol. Anything else, such as the plain string btn_c
   * in the tests, fails as a WrongType that names the procedure and argument 1, not as a bare
   * ClassCastException.
   */
  private static Symbol symbol(Object value, String procedure) {
	try {
	  return (Symbol) value;
	} catch (ClassCastException e) {
	  throw new WrongType(e, procedure, 1, value);
	}
  }
}
