/*
 * Builds a one-screen piano from App Inventor components: a row container, HorizontalArrangement1,
 * holds eight key containers, each key container holds one button, and eight Sound components each
 * play one mp3. Each button's Click handler tells its matching Sound to Play. The constructor
 * wraps handlers and property initializers as Kawa ModuleMethod procedures. run(CallContext) then
 * either creates and registers everything at once through the runtime or queues it on the form's
 * list fields. $define drains those queues in a fixed order, and dispatchEvent later routes each
 * delegated event to the handler bound in form$Mnenvironment.
 */
package com.calsanix.gasteiger_manuel.Piano;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so that run() can drive run(CallContext) with a throwaway consumer. The Form
 * methods overridden here, dispatchEvent and $define, are how the component runtime reaches this
 * screen.
 */
public class PLAY extends Form implements Runnable {
  /**
   * Only builds procedure objects; no component exists until $define runs. Each ModuleMethod pairs
   * the shared frame with a selector number that the frame is handed whenever that procedure is
   * applied, which is how a single frame object serves every procedure below.
   */
  public PLAY() {

	// Initialize frame
	ModuleInfo.register(this);

	PLAY$frame frame = new PLAY$frame();
	// The frame gets this form as its $main before any ModuleMethod is built on it.
	frame.$main = this;
	// Procedures for the form's Scheme-facing helpers, each named by the symbol it is known by in
	// Scheme code, for example android-log-form for androidLogForm.
	android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_android_log_form, 4097);

	add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_add_to_form_environment, 8194);

	lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_lookup_in_form_environment, 8193);

	is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_is_bound_in_form_environment, 4097);

	add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_add_to_global_var_environment, 8194);

	add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_add_to_events, 8194);

	add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_add_to_components, 16388);

	add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_add_to_global_vars, 8194);

	add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_add_to_form_do_after_creation, 4097);

	send$Mnerror = new ModuleMethod(frame, 11, SYM_send_error, 4097);

	// Named by a plain string rather than a symbol constant; it backs processException.
	process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

	// Shares its name with the dispatchEvent method and is stored in the final field of the same
	// name.
	dispatchEvent = new ModuleMethod(frame, 13, SYM_dispatchEvent, 16388);

	lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_lookup_handler, 8194);

	// Thunk giving the initial value of *the-null-value*
	nullThunkProc = new ModuleMethod(frame, 15, null, 0);
	nullThunkProc.setProperty("source-location", "/tmp/runtime5588785385297371688.scm:552");

	// Define PLAY
	$define = new ModuleMethod(frame, 16, "$define", 0);

	// init_thunkProc is the procedure wrapped in a Promise when run defers the form properties;
	// $define forces that Promise later.
	init_thunkProc = new ModuleMethod(frame, 17, null, 0);
	// Every component gets a pair of thunks. The $0 thunk goes to runtime.addComponentWithinRepl
	// on the immediate path, and the $1 thunk is queued through addToComponents on the deferred
	// path. Both bodies set the same properties.
	horizontalArrangement1$Initialize$0 = new ModuleMethod(frame, 18, null, 0);
	horizontalArrangement1$Initialize$1 = new ModuleMethod(frame, 19, null, 0);

	// Define HA_c
	HA_c$Initialize$0 = new ModuleMethod(frame, 20, null, 0);
	HA_c$Initialize$1 = new ModuleMethod(frame, 21, null, 0);

	// Define btn_c
	btn_c$Initialize$0 = new ModuleMethod(frame, 22, null, 0);
	btn_c$Initialize$1 = new ModuleMethod(frame, 23, null, 0);

	// Click procedures carry their handler symbol as their name. run binds each one in the form
	// environment under that same symbol, and lookupHandler looks for it there.
	btn_c$Click = new ModuleMethod(frame, 24, SYM_btn_c$Click, 0);

	// Define HA_d
	HA_d$Initialize$0 = new ModuleMethod(frame, 25, null, 0);
	HA_d$Initialize$1 = new ModuleMethod(frame, 26, null, 0);

	// Define btn_d
	btn_d$Initialize$0 = new ModuleMethod(frame, 27, null, 0);
	btn_d$Initialize$1 = new ModuleMethod(frame, 28, null, 0);
	btn_d$Click = new ModuleMethod(frame, 29, SYM_btn_d$Click, 0);

	// The e, f, g and a keys follow the same layout as c and d: two container thunks, two button
	// thunks and one Click procedure per key.
	HA_e$Initialize$0 = new ModuleMethod(frame, 30, null, 0);
	HA_e$Initialize$1 = new ModuleMethod(frame, 31, null, 0);
	btn_e$Initialize$0 = new ModuleMethod(frame, 32, null, 0);
	btn_e$Initialize$1 = new ModuleMethod(frame, 33, null, 0);
	btn_e$Click = new ModuleMethod(frame, 34, SYM_btn_e$Click, 0);

	HA_f$Initialize$0 = new ModuleMethod(frame, 35, null, 0);
	HA_f$Initialize$1 = new ModuleMethod(frame, 36, null, 0);
	btn_f$Initialize$0 = new ModuleMethod(frame, 37, null, 0);
	btn_f$Initialize$1 = new ModuleMethod(frame, 38, null, 0);
	btn_f$Click = new ModuleMethod(frame, 39, SYM_btn_f$Click, 0);

	HA_g$Initialize$0 = new ModuleMethod(frame, 40, null, 0);
	HA_g$Initialize$1 = new ModuleMethod(frame, 41, null, 0);
	btn_g$Initialize$0 = new ModuleMethod(frame, 42, null, 0);
	btn_g$Initialize$1 = new ModuleMethod(frame, 43, null, 0);
	btn_g$Click = new ModuleMethod(frame, 44, SYM_btn_g$Click, 0);

	HA_a$Initialize$0 = new ModuleMethod(frame, 45, null, 0);
	HA_a$Initialize$1 = new ModuleMethod(frame, 46, null, 0);
	btn_a$Initialize$0 = new ModuleMethod(frame, 47, null, 0);
	btn_a$Initialize$1 = new ModuleMethod(frame, 48, null, 0);
	btn_a$Click = new ModuleMethod(frame, 49, SYM_btn_a$Click, 0);

	// Define HA_h
	HA_h$Initialize$0 = new ModuleMethod(frame, 50, null, 0);
	HA_h$Initialize$1 = new ModuleMethod(frame, 51, null, 0);

	// Define btn_h
	btn_h$Initialize$0 = new ModuleMethod(frame, 52, null, 0);
	btn_h$Initialize$1 = new ModuleMethod(frame, 53, null, 0);
	btn_h$Click = new ModuleMethod(frame, 54, SYM_btn_h$Click, 0);

	// Define HA_c2
	HA_c2$Initialize$0 = new ModuleMethod(frame, 55, null, 0);
	HA_c2$Initialize$1 = new ModuleMethod(frame, 56, null, 0);

	// Define btn_c2
	btn_c2$Initialize$0 = new ModuleMethod(frame, 57, null, 0);
	btn_c2$Initialize$1 = new ModuleMethod(frame, 58, null, 0);
	btn_c2$Click = new ModuleMethod(frame, 59, SYM_btn_c2$Click, 0);

	// Sound thunk pairs only set each Sound's Source, so their $0 and $1 bodies are a single call
	// each.
	Sound_c$Initialize$0 = new ModuleMethod(frame, 60, null, 0);
	Sound_c$Initialize$1 = new ModuleMethod(frame, 61, null, 0);
	Sound_d$Initialize$0 = new ModuleMethod(frame, 62, null, 0);
	Sound_d$Initialize$1 = new ModuleMethod(frame, 63, null, 0);
	Sound_e$Initialize$0 = new ModuleMethod(frame, 64, null, 0);
	Sound_e$Initialize$1 = new ModuleMethod(frame, 65, null, 0);
	Sound_f$Initialize$0 = new ModuleMethod(frame, 66, null, 0);
	Sound_f$Initialize$1 = new ModuleMethod(frame, 67, null, 0);
	Sound_g$Initialize$0 = new ModuleMethod(frame, 68, null, 0);
	Sound_g$Initialize$1 = new ModuleMethod(frame, 69, null, 0);
	Sound_h$Initialize$0 = new ModuleMethod(frame, 70, null, 0);
	Sound_h$Initialize$1 = new ModuleMethod(frame, 71, null, 0);
	Sound_c2$Initialize$0 = new ModuleMethod(frame, 72, null, 0);
	Sound_c2$Initialize$1 = new ModuleMethod(frame, 73, null, 0);
	Sound_a$Initialize$0 = new ModuleMethod(frame, 74, null, 0);
	Sound_a$Initialize$1 = new ModuleMethod(frame, 75, null, 0);
  }

  /**
   * Registers every component, handler and event, and must finish before $define drains the
   * queues. For each component the field is first cleared to null. The component is then either
   * created at once with runtime.addComponentWithinRepl, or queued as a (container type name
   * thunk) descriptor. Handlers and event registrations make the same two-way choice on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
   */
  public final void run(CallContext ctx) throws Throwable {
	Runnable runnable;
	// Values written below go to this consumer. When entered through run() it is VoidConsumer, so
	// those results are dropped.
	Consumer consumer = ctx.consumer;
	// Loads the runtime module and runs its body. A module object that is not a Runnable is
	// reported as WrongType naming Runnable.run, not as a bare ClassCastException.
	Object module = require.find("com.google.youngandroid.runtime");

	try {
	  runnable = (Runnable) module;
	} catch (ClassCastException e) {
	  throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
	}
	runnable.run();
	// Set on every run; no shown code reads it.
	$Stdebug$Mnform$St = Boolean.FALSE;
	// Fresh environments are made on each run and named from the form symbol. The form environment
	// is named PLAY, and the global one gets -global-vars appended, giving PLAY-global-vars.
	form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PLAY));
	CharSequence charsequence = strings.stringAppend(misc.symbol$To$String(SYM_PLAY), "-global-vars");
	String globalVarsName;
	// Guards the toString call, so a null CharSequence gives Environment.make a null name instead
	// of throwing.
	if (charsequence == null)
	  globalVarsName = null;
	else
	  globalVarsName = charsequence.toString();
	global$Mnvar$Mnenvironment = Environment.make(globalVarsName);
	// Clears the static form reference. $define points it at this form again once run has
	// returned.
	PLAY = null;
	form$Mnname$Mnsymbol = SYM_PLAY;
	// Empties every queue so a repeated run starts clean. The addTo* methods push onto the front
	// of these lists, which is why $define reverses them.
	events$Mnto$Mnregister = LList.Empty;
	components$Mnto$Mncreate = LList.Empty;
	global$Mnvars$Mnto$Mncreate = LList.Empty;
	form$Mndo$Mnafter$Mncreation = LList.Empty;
	// The runtime module is looked up and run a second time, now after the form's own state has
	// been reset.
	Object module2 = require.find("com.google.youngandroid.runtime");
	try {
	  runnable = (Runnable) module2;
	} catch (ClassCastException e) {
	  throw new WrongType(e, "java.lang.Runnable.run()", 1, module2);
	}
	runnable.run();

	// A flag value other than Boolean.FALSE applies the six form properties now and writes the
	// last setter's result to the consumer. With FALSE, init_thunk is wrapped in a Promise and
	// queued on form$Mndo$Mnafter$Mncreation, and $define forces it after the global variables
	// exist.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_ActionBarColor, ACTION_BAR_COLOR, SYM_number);
	  runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_AppName, "Piano", SYM_text);
	  runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_BackgroundColor,FORM_BACKGROUND, SYM_number);
	  runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_ScreenOrientation,"landscape", SYM_text);
	  runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_Title, "PLAY",SYM_text);
	  Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PLAY,SYM_TitleVisible, Boolean.FALSE, SYM_boolean), consumer);
	} else {
	  // The Promise delays init_thunk until $define forces it; forcing evaluates the thunk once.
	  Object promise = new Promise(init_thunkProc);
	  addToFormDoAfterCreation(promise);
	}
	// HorizontalArrangement1 sits directly in SYM_PLAY and is registered before any key container.
	// On the deferred path it is therefore created before the containers that name it as their
	// parent.
	HorizontalArrangement1 = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_PLAY,HorizontalArrangement1_TYPE_REPL,SYM_HorizontalArrangement1, horizontalArrangement1$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  // The deferred descriptor is (SYM_PLAY, class name, SYM_HorizontalArrangement1, $1 thunk);
	  // $define reads its four parts by position.
	  addToComponents(SYM_PLAY, HorizontalArrangement1_TYPE_DEFERRED, SYM_HorizontalArrangement1, horizontalArrangement1$Initialize$1);
	}
	// Each key repeats one pattern: a container HA_x inside HorizontalArrangement1, then a button
	// btn_x inside HA_x, then the button's Click handler binding and its event registration.
	HA_c = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, HA_c_TYPE_REPL,SYM_HA_c, HA_c$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_HorizontalArrangement1, HA_c_TYPE_DEFERRED, SYM_HA_c, HA_c$Initialize$1);
	}
	// btn_c names HA_c as its container, so HA_c must be registered first, as it is just above.
	btn_c = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_HA_c, BTN_C_TYPE_REPL, SYM_btn_c, btn_c$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_HA_c, BTN_C_TYPE_DEFERRED, SYM_btn_c, btn_c$Initialize$1);
	}

	// Binds the handler under btn_c$Click, the key lookupHandler must produce from component btn_c
	// and event Click. If the two disagree, the lookup falls back to Boolean.FALSE instead of this
	// procedure.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(SYM_btn_c$Click, btn_c$Click);
	else
	  addToFormEnvironment(SYM_btn_c$Click, btn_c$Click);

	// Registers btn_c's Click event for delegation to this form. On the flag path this happens
	// immediately against runtime.$Stthis$Mnform$St; otherwise a (btn_c . Click) pair is queued
	// and $define registers it.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_c", "Click");
	else
	  addToEvents(SYM_btn_c, SYM_Click);
	// The d key repeats the pattern. Keys are registered in the order c, d, e, f, g, a, h, c2, and
	// that order is kept on the deferred path by the reversal in $define.
	HA_d = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, HA_d_TYPE_REPL,SYM_HA_d, HA_d$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_HorizontalArrangement1, HA_d_TYPE_DEFERRED, SYM_HA_d, HA_d$Initialize$1);
	}
	btn_d = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_HA_d,BTN_D_TYPE_REPL, SYM_btn_d, btn_d$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_HA_d, BTN_D_TYPE_DEFERRED, SYM_btn_d, btn_d$Initialize$1);
	}

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(SYM_btn_d$Click, btn_d$Click);
	else
	  addToFormEnvironment(SYM_btn_d$Click, btn_d$Click);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_d", "Click");
	else
	  addToEvents(SYM_btn_d, SYM_Click);
	// The e key repeats the pattern, with HA_e inside HorizontalArrangement1 and btn_e inside
	// HA_e.
	HA_e = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, HA_e_TYPE_REPL,SYM_HA_e, HA_e$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_HorizontalArrangement1, HA_e_TYPE_DEFERRED, SYM_HA_e, HA_e$Initialize$1);
	}
	btn_e = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_HA_e,BTN_E_TYPE_REPL, SYM_btn_e, btn_e$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_HA_e, BTN_E_TYPE_DEFERRED, SYM_btn_e, btn_e$Initialize$1);
	}

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(SYM_btn_e$Click, btn_e$Click);
	else
	  addToFormEnvironment(SYM_btn_e$Click, btn_e$Click);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_e", "Click");
	else
	  addToEvents(SYM_btn_e, SYM_Click);
	// The f key repeats the pattern, with HA_f inside HorizontalArrangement1 and btn_f inside
	// HA_f.
	HA_f = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, HA_f_TYPE_REPL,SYM_HA_f, HA_f$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_HorizontalArrangement1, HA_f_TYPE_DEFERRED, SYM_HA_f, HA_f$Initialize$1);
	}
	btn_f = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_HA_f,BTN_F_TYPE_REPL, SYM_btn_f, btn_f$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_HA_f, BTN_F_TYPE_DEFERRED, SYM_btn_f, btn_f$Initialize$1);
	}

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(SYM_btn_f$Click, btn_f$Click);
	else
	  addToFormEnvironment(SYM_btn_f$Click, btn_f$Click);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_f", "Click");
	else
	  addToEvents(SYM_btn_f, SYM_Click);
	// The g key repeats the pattern, with HA_g inside HorizontalArrangement1 and btn_g inside
	// HA_g.
	HA_g = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, HA_g_TYPE_REPL,SYM_HA_g, HA_g$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_HorizontalArrangement1, HA_g_TYPE_DEFERRED, SYM_HA_g, HA_g$Initialize$1);
	}
	btn_g = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_HA_g,BTN_G_TYPE_REPL, SYM_btn_g, btn_g$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_HA_g, BTN_G_TYPE_DEFERRED, SYM_btn_g, btn_g$Initialize$1);
	}

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(SYM_btn_g$Click, btn_g$Click);
	else
	  addToFormEnvironment(SYM_btn_g$Click, btn_g$Click);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_g", "Click");
	else
	  addToEvents(SYM_btn_g, SYM_Click);
	// The a key comes after g in registration order and repeats the pattern, with HA_a and btn_a.
	HA_a = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, HA_a_TYPE_REPL,SYM_HA_a, HA_a$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_HorizontalArrangement1, HA_a_TYPE_DEFERRED, SYM_HA_a, HA_a$Initialize$1);
	}
	btn_a = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_HA_a,BTN_A_TYPE_REPL, SYM_btn_a, btn_a$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_HA_a, BTN_A_TYPE_DEFERRED, SYM_btn_a, btn_a$Initialize$1);
	}

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(SYM_btn_a$Click, btn_a$Click);
	else
	  addToFormEnvironment(SYM_btn_a$Click, btn_a$Click);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_a", "Click");
	else
	  addToEvents(SYM_btn_a, SYM_Click);
	// The h key repeats the pattern, with HA_h and btn_h, and is followed by c2.
	HA_h = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, HA_h_TYPE_REPL,SYM_HA_h, HA_h$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_HorizontalArrangement1, HA_h_TYPE_DEFERRED, SYM_HA_h, HA_h$Initialize$1);
	}
	btn_h = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_HA_h,BTN_H_TYPE_REPL, SYM_btn_h, btn_h$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_HA_h, BTN_H_TYPE_DEFERRED, SYM_btn_h, btn_h$Initialize$1);
	}

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(SYM_btn_h$Click, btn_h$Click);
	else
	  addToFormEnvironment(SYM_btn_h$Click, btn_h$Click);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_h", "Click");
	else
	  addToEvents(SYM_btn_h, SYM_Click);
	// The c2 key is the last key registered, so its descriptors sit at the head of the queues
	// until $define reverses them.
	HA_c2 = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, HA_c2_TYPE_REPL,SYM_HA_c2, HA_c2$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_HorizontalArrangement1, HA_c2_TYPE_DEFERRED, SYM_HA_c2, HA_c2$Initialize$1);
	}
	btn_c2 = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_HA_c2,BTN_C2_TYPE_REPL, SYM_btn_c2, btn_c2$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_HA_c2, BTN_C2_TYPE_DEFERRED, SYM_btn_c2, btn_c2$Initialize$1);
	}

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(SYM_btn_c2$Click, btn_c2$Click);
	else
	  addToFormEnvironment(SYM_btn_c2$Click, btn_c2$Click);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"btn_c2", "Click");
	else
	  addToEvents(SYM_btn_c2, SYM_Click);
	// The eight Sound components live directly in SYM_PLAY, not in the row. They are registered
	// after every button, so on the deferred path they are created after the buttons whose
	// handlers play them. Handlers only run on events, after setup is complete.
	Sound_c = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_PLAY,SOUND_C_TYPE_REPL, SYM_Sound_c, Sound_c$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_PLAY, SOUND_C_TYPE_DEFERRED, SYM_Sound_c, Sound_c$Initialize$1);
	}
	Sound_d = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_PLAY,SOUND_D_TYPE_REPL, SYM_Sound_d, Sound_d$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_PLAY, SOUND_D_TYPE_DEFERRED, SYM_Sound_d, Sound_d$Initialize$1);
	}
	Sound_e = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_PLAY,SOUND_E_TYPE_REPL, SYM_Sound_e, Sound_e$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_PLAY, SOUND_E_TYPE_DEFERRED, SYM_Sound_e, Sound_e$Initialize$1);
	}
	Sound_f = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_PLAY,SOUND_F_TYPE_REPL, SYM_Sound_f, Sound_f$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_PLAY, SOUND_F_TYPE_DEFERRED, SYM_Sound_f, Sound_f$Initialize$1);
	}
	Sound_g = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_PLAY,SOUND_G_TYPE_REPL, SYM_Sound_g, Sound_g$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_PLAY, SOUND_G_TYPE_DEFERRED, SYM_Sound_g, Sound_g$Initialize$1);
	}
	Sound_h = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_PLAY,SOUND_H_TYPE_REPL, SYM_Sound_h, Sound_h$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_PLAY, SOUND_H_TYPE_DEFERRED, SYM_Sound_h, Sound_h$Initialize$1);
	}
	Sound_c2 = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_PLAY,SOUND_C2_TYPE_REPL, SYM_Sound_c2, Sound_c2$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_PLAY, SOUND_C2_TYPE_DEFERRED, SYM_Sound_c2, Sound_c2$Initialize$1);
	}
	Sound_a = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	  Object component = runtime.addComponentWithinRepl(SYM_PLAY,SOUND_A_TYPE_REPL, SYM_Sound_a, Sound_a$Initialize$0);
	  Values.writeValues(component, consumer);
	} else {
	  addToComponents(SYM_PLAY, SOUND_A_TYPE_DEFERRED, SYM_Sound_a, Sound_a$Initialize$1);
	}
	// Runs once every component, handler and event has been registered or queued.
	runtime.initRuntime();
  }

  /**
   * Body behind init_thunkProc, run when $define forces the queued Promise. It sets the same six
   * form properties as the flag path of run and returns the last setter's result. Each call gives
   * the property, the value and the coercion symbol (number, text or boolean) that
   * setAndCoerceProperty$Ex uses.
   */
  static Object init_thunk() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_ActionBarColor, ACTION_BAR_COLOR, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_AppName, "Piano",SYM_text);
	runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_BackgroundColor,FORM_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_ScreenOrientation,"landscape", SYM_text);
	runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_Title, "PLAY",SYM_text);
	return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TitleVisible,Boolean.FALSE, SYM_boolean);
  }

  /**
   * Sizes the key row from HA1_HEIGHT (300) and HA1_WIDTH (600) and gives it the HA1_BACKGROUND
   * colour, the only colour constant with a different value.
   */
  static Object horizontalArrangement1$Initialize$0() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1,SYM_BackgroundColor, HA1_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1,SYM_Height, HA1_HEIGHT, SYM_number);
	return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1,SYM_Width, HA1_WIDTH, SYM_number);
  }

  /**
   * Copy used on the deferred path. Any property change must be made in both copies so that the
   * two paths build the same screen.
   */
  static Object horizontalArrangement1$Initialize$1() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1,SYM_BackgroundColor, HA1_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1,SYM_Height, HA1_HEIGHT, SYM_number);
	return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1,SYM_Width, HA1_WIDTH, SYM_number);
  }

  /**
   * Container for the c key. It is the only key container that sets AlignHorizontal to 2; the
   * others use 3 or leave it unset. Height and Width are both -2, and c.png is the Image.
   */
  static Object HA_c$Initialize$0() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_HA_c, SYM_AlignHorizontal, VALUE_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_c, SYM_AlignVertical, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_c, SYM_BackgroundColor, HA_C_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_c, SYM_Height, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_c, SYM_Width, VALUE_MINUS_2, SYM_number);
	return runtime.setAndCoerceProperty$Ex(SYM_HA_c, SYM_Image,"c.png", SYM_text);
  }

  /**
   * Deferred-path twin of HA_c$Initialize$0, with the same six properties in the same order.
   */
  static Object HA_c$Initialize$1() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_HA_c, SYM_AlignHorizontal, VALUE_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_c, SYM_AlignVertical, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_c, SYM_BackgroundColor, HA_C_BACKGROUND,SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_c, SYM_Height, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_c, SYM_Width, VALUE_MINUS_2, SYM_number);
	return runtime.setAndCoerceProperty$Ex(SYM_HA_c, SYM_Image,"c.png", SYM_text);
  }

  /**
   * Button for the c key, and the only button that sets FontSize (10). Height is VALUE_150 and
   * Width is -2, like every other button here.
   */
  static Object btn_c$Initialize$0() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_btn_c, SYM_BackgroundColor, BTN_C_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_c, SYM_FontSize, VALUE_10, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_c, SYM_Height, VALUE_150, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_c, SYM_Width, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_c, SYM_Text, "T", SYM_text);
	return runtime.setAndCoerceProperty$Ex(SYM_btn_c, SYM_TextColor, BTN_C_TEXT_COLOR, SYM_number);
  }

  /**
   * Deferred-path twin of btn_c$Initialize$0; keep both in step.
   */
  static Object btn_c$Initialize$1() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_btn_c, SYM_BackgroundColor, BTN_C_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_c, SYM_FontSize, VALUE_10, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_c, SYM_Height, VALUE_150, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_c, SYM_Width, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_c, SYM_Text, "T", SYM_text);
	return runtime.setAndCoerceProperty$Ex(SYM_btn_c, SYM_TextColor, BTN_C_TEXT_COLOR, SYM_number);
  }

  /**
   * Container for the d key: AlignHorizontal and AlignVertical are 3, both sizes are -2, and the
   * Image is d.png.
   */
  static Object HA_d$Initialize$0() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_HA_d, SYM_AlignHorizontal, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_d, SYM_AlignVertical, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_d, SYM_BackgroundColor, HA_D_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_d, SYM_Height, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_d, SYM_Width, VALUE_MINUS_2, SYM_number);
	return runtime.setAndCoerceProperty$Ex(SYM_HA_d, SYM_Image,"d.png", SYM_text);
  }

  /**
   * Deferred-path twin of HA_d$Initialize$0.
   */
  static Object HA_d$Initialize$1() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_HA_d, SYM_AlignHorizontal, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_d, SYM_AlignVertical, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_d, SYM_BackgroundColor, HA_D_BACKGROUND,SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_d, SYM_Height, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_d, SYM_Width, VALUE_MINUS_2, SYM_number);
	return runtime.setAndCoerceProperty$Ex(SYM_HA_d, SYM_Image,"d.png", SYM_text);
  }

  /**
   * Button for the d key, with the same size and colour pattern as btn_c but without FontSize.
   */
  static Object btn_d$Initialize$0() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_btn_d, SYM_BackgroundColor, BTN_D_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_d, SYM_Height, VALUE_150, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_d, SYM_Width, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_d, SYM_Text, "T", SYM_text);
	return runtime.setAndCoerceProperty$Ex(SYM_btn_d, SYM_TextColor, BTN_D_TEXT_COLOR, SYM_number);
  }

  /**
   * Deferred-path twin of btn_d$Initialize$0.
   */
  static Object btn_d$Initialize$1() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_btn_d, SYM_BackgroundColor, BTN_D_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_d, SYM_Height, VALUE_150, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_d, SYM_Width, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_d, SYM_Text, "T", SYM_text);
	return runtime.setAndCoerceProperty$Ex(SYM_btn_d, SYM_TextColor, BTN_D_TEXT_COLOR, SYM_number);
  }

  /**
   * Handler reached through the btn_c$Click procedure. runtime.setThisForm is called first, as in
   * every handler here. Then Sound_c is told to Play, with empty lists for both the arguments and
   * their types.
   */
  public Object btn_c$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callComponentMethod(SYM_Sound_c, SYM_Play, LList.Empty, LList.Empty);
  }

  /**
   * Container for the e key, set like HA_d except that its image is e.png.
   */
  static Object HA_e$Initialize$0() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_HA_e, SYM_AlignHorizontal, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_e, SYM_AlignVertical, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_e, SYM_BackgroundColor, HA_E_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_e, SYM_Height, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_e, SYM_Width, VALUE_MINUS_2, SYM_number);
	return runtime.setAndCoerceProperty$Ex(SYM_HA_e, SYM_Image,"e.png", SYM_text);
  }

  /**
   * Deferred-path twin of HA_e$Initialize$0.
   */
  static Object HA_e$Initialize$1() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_HA_e, SYM_AlignHorizontal, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_e, SYM_AlignVertical, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_e, SYM_BackgroundColor, HA_E_BACKGROUND,SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_e, SYM_Height, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_e, SYM_Width, VALUE_MINUS_2, SYM_number);
	return runtime.setAndCoerceProperty$Ex(SYM_HA_e, SYM_Image,"e.png", SYM_text);
  }

  /**
   * Button for the e key; its Text is t, and it has no FontSize.
   */
  static Object btn_e$Initialize$0() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_btn_e, SYM_BackgroundColor, BTN_E_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_e, SYM_Height, VALUE_150, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_e, SYM_Width, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_e, SYM_Text, "t", SYM_text);
	return runtime.setAndCoerceProperty$Ex(SYM_btn_e, SYM_TextColor, BTN_E_TEXT_COLOR, SYM_number);
  }

  /**
   * Deferred-path twin of btn_e$Initialize$0.
   */
  static Object btn_e$Initialize$1() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_btn_e, SYM_BackgroundColor, BTN_E_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_e, SYM_Height, VALUE_150, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_e, SYM_Width, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_e, SYM_Text, "t", SYM_text);
	return runtime.setAndCoerceProperty$Ex(SYM_btn_e, SYM_TextColor, BTN_E_TEXT_COLOR, SYM_number);
  }

  /**
   * Plays Sound_d on a btn_d click; the result of the component call is returned to the caller of
   * the handler.
   */
  public Object btn_d$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callComponentMethod(SYM_Sound_d, SYM_Play, LList.Empty, LList.Empty);
  }

  /**
   * Plays Sound_e on a btn_e click, following the same steps as btn_c$Click.
   */
  public Object btn_e$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callComponentMethod(SYM_Sound_e, SYM_Play, LList.Empty, LList.Empty);
  }

  /**
   * Container for the f key, with image f.png and the same alignment and sizes as HA_d.
   */
  static Object HA_f$Initialize$0() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_HA_f, SYM_AlignHorizontal, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_f, SYM_AlignVertical, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_f, SYM_BackgroundColor, HA_F_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_f, SYM_Height, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_f, SYM_Width, VALUE_MINUS_2, SYM_number);
	return runtime.setAndCoerceProperty$Ex(SYM_HA_f, SYM_Image,"f.png", SYM_text);
  }

  /**
   * Deferred-path twin of HA_f$Initialize$0.
   */
  static Object HA_f$Initialize$1() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_HA_f, SYM_AlignHorizontal, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_f, SYM_AlignVertical, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_f, SYM_BackgroundColor, HA_F_BACKGROUND,SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_f, SYM_Height, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_f, SYM_Width, VALUE_MINUS_2, SYM_number);
	return runtime.setAndCoerceProperty$Ex(SYM_HA_f, SYM_Image,"f.png", SYM_text);
  }

  /**
   * Button for the f key; its Text property is the string Text for Button2.
   */
  static Object btn_f$Initialize$0() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_btn_f, SYM_BackgroundColor, BTN_F_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_f, SYM_Height, VALUE_150, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_f, SYM_Width, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_f, SYM_Text, "Text for Button2", SYM_text);
	return runtime.setAndCoerceProperty$Ex(SYM_btn_f, SYM_TextColor, BTN_F_TEXT_COLOR, SYM_number);
  }

  /**
   * Deferred-path twin of btn_f$Initialize$0.
   */
  static Object btn_f$Initialize$1() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_btn_f, SYM_BackgroundColor, BTN_F_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_f, SYM_Height, VALUE_150, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_f, SYM_Width, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_f, SYM_Text, "Text for Button2", SYM_text);
	return runtime.setAndCoerceProperty$Ex(SYM_btn_f, SYM_TextColor, BTN_F_TEXT_COLOR, SYM_number);
  }

  /**
   * Plays Sound_f on a btn_f click.
   */
  public Object btn_f$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callComponentMethod(SYM_Sound_f, SYM_Play, LList.Empty, LList.Empty);
  }

  /**
   * Container for the g key, with image g.png.
   */
  static Object HA_g$Initialize$0() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_HA_g, SYM_AlignHorizontal, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_g, SYM_AlignVertical, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_g, SYM_BackgroundColor, HA_G_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_g, SYM_Height, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_g, SYM_Width, VALUE_MINUS_2, SYM_number);
	return runtime.setAndCoerceProperty$Ex(SYM_HA_g, SYM_Image,"g.png", SYM_text);
  }

  /**
   * Deferred-path twin of HA_g$Initialize$0.
   */
  static Object HA_g$Initialize$1() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_HA_g, SYM_AlignHorizontal, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_g, SYM_AlignVertical, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_g, SYM_BackgroundColor, HA_G_BACKGROUND,SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_g, SYM_Height, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_g, SYM_Width, VALUE_MINUS_2, SYM_number);
	return runtime.setAndCoerceProperty$Ex(SYM_HA_g, SYM_Image,"g.png", SYM_text);
  }

  /**
   * Button for the g key; its Text is g.
   */
  static Object btn_g$Initialize$0() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_btn_g, SYM_BackgroundColor, BTN_G_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_g, SYM_Height, VALUE_150, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_g, SYM_Width, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_g, SYM_Text, "g", SYM_text);
	return runtime.setAndCoerceProperty$Ex(SYM_btn_g, SYM_TextColor, BTN_G_TEXT_COLOR, SYM_number);
  }

  /**
   * Deferred-path twin of btn_g$Initialize$0.
   */
  static Object btn_g$Initialize$1() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_btn_g, SYM_BackgroundColor, BTN_G_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_g, SYM_Height, VALUE_150, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_g, SYM_Width, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_g, SYM_Text, "g", SYM_text);
	return runtime.setAndCoerceProperty$Ex(SYM_btn_g, SYM_TextColor, BTN_G_TEXT_COLOR, SYM_number);
  }

  /**
   * Plays Sound_g on a btn_g click.
   */
  public Object btn_g$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callComponentMethod(SYM_Sound_g, SYM_Play, LList.Empty, LList.Empty);
  }

  /**
   * Container for the a key, with image a.png.
   */
  static Object HA_a$Initialize$0() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_HA_a, SYM_AlignHorizontal, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_a, SYM_AlignVertical, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_a, SYM_BackgroundColor, HA_A_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_a, SYM_Height, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_a, SYM_Width, VALUE_MINUS_2, SYM_number);
	return runtime.setAndCoerceProperty$Ex(SYM_HA_a, SYM_Image,"a.png", SYM_text);
  }

  /**
   * Deferred-path twin of HA_a$Initialize$0.
   */
  static Object HA_a$Initialize$1() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_HA_a, SYM_AlignHorizontal, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_a, SYM_AlignVertical, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_a, SYM_BackgroundColor, HA_A_BACKGROUND,SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_a, SYM_Height, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_a, SYM_Width, VALUE_MINUS_2, SYM_number);
	return runtime.setAndCoerceProperty$Ex(SYM_HA_a, SYM_Image,"a.png", SYM_text);
  }

  /**
   * Button for the a key; its Text is the string Text for Button3.
   */
  static Object btn_a$Initialize$0() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_btn_a, SYM_BackgroundColor, BTN_A_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_a, SYM_Height, VALUE_150, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_a, SYM_Width, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_a, SYM_Text, "Text for Button3", SYM_text);
	return runtime.setAndCoerceProperty$Ex(SYM_btn_a, SYM_TextColor, BTN_A_TEXT_COLOR, SYM_number);
  }

  /**
   * Deferred-path twin of btn_a$Initialize$0.
   */
  static Object btn_a$Initialize$1() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_btn_a, SYM_BackgroundColor, BTN_A_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_a, SYM_Height, VALUE_150, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_a, SYM_Width, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_a, SYM_Text, "Text for Button3", SYM_text);
	return runtime.setAndCoerceProperty$Ex(SYM_btn_a, SYM_TextColor, BTN_A_TEXT_COLOR, SYM_number);
  }

  /**
   * Plays Sound_a on a btn_a click.
   */
  public Object btn_a$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callComponentMethod(SYM_Sound_a, SYM_Play, LList.Empty, LList.Empty);
  }

  /**
   * Container for the h key. Like HA_c2, it sets AlignVertical but not AlignHorizontal, so it
   * keeps whatever default the component has.
   */
  static Object HA_h$Initialize$0() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_HA_h, SYM_AlignVertical, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_h, SYM_BackgroundColor, HA_H_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_h, SYM_Height, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_h, SYM_Width, VALUE_MINUS_2, SYM_number);
	return runtime.setAndCoerceProperty$Ex(SYM_HA_h, SYM_Image,"h.png", SYM_text);
  }

  /**
   * Deferred-path twin of HA_h$Initialize$0.
   */
  static Object HA_h$Initialize$1() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_HA_h, SYM_AlignVertical, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_h, SYM_BackgroundColor, HA_H_BACKGROUND,SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_h, SYM_Height, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_h, SYM_Width, VALUE_MINUS_2, SYM_number);
	return runtime.setAndCoerceProperty$Ex(SYM_HA_h, SYM_Image,"h.png", SYM_text);
  }

  /**
   * Button for the h key; its Text is T.
   */
  static Object btn_h$Initialize$0() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_btn_h, SYM_BackgroundColor, BTN_H_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_h, SYM_Height, VALUE_150, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_h, SYM_Width, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_h, SYM_Text, "T", SYM_text);
	return runtime.setAndCoerceProperty$Ex(SYM_btn_h, SYM_TextColor, BTN_H_TEXT_COLOR, SYM_number);
  }

  /**
   * Deferred-path twin of btn_h$Initialize$0.
   */
  static Object btn_h$Initialize$1() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_btn_h, SYM_BackgroundColor, BTN_H_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_h, SYM_Height, VALUE_150, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_h, SYM_Width, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_h, SYM_Text, "T", SYM_text);
	return runtime.setAndCoerceProperty$Ex(SYM_btn_h, SYM_TextColor, BTN_H_TEXT_COLOR, SYM_number);
  }

  /**
   * Plays Sound_h on a btn_h click.
   */
  public Object btn_h$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callComponentMethod(SYM_Sound_h, SYM_Play, LList.Empty, LList.Empty);
  }

  /**
   * Container for the c2 key, with image c2.png and no AlignHorizontal.
   */
  static Object HA_c2$Initialize$0() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_HA_c2, SYM_AlignVertical, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_c2,SYM_BackgroundColor, HA_C2_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_c2, SYM_Height, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_c2, SYM_Width, VALUE_MINUS_2, SYM_number);
	return runtime.setAndCoerceProperty$Ex(SYM_HA_c2, SYM_Image,"c2.png", SYM_text);
  }

  /**
   * Deferred-path twin of HA_c2$Initialize$0.
   */
  static Object HA_c2$Initialize$1() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_HA_c2, SYM_AlignVertical, VALUE_3, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_c2,SYM_BackgroundColor, HA_C2_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_c2, SYM_Height, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_HA_c2, SYM_Width, VALUE_MINUS_2, SYM_number);
	return runtime.setAndCoerceProperty$Ex(SYM_HA_c2, SYM_Image,"c2.png", SYM_text);
  }

  /**
   * Button for the c2 key; its Text is the string Text for Button2.
   */
  static Object btn_c2$Initialize$0() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_btn_c2, SYM_BackgroundColor,BTN_C2_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_c2, SYM_Height, VALUE_150, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_c2, SYM_Width, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_c2, SYM_Text, "Text for Button2", SYM_text);
	return runtime.setAndCoerceProperty$Ex(SYM_btn_c2, SYM_TextColor,BTN_C2_TEXT_COLOR, SYM_number);
  }

  /**
   * Deferred-path twin of btn_c2$Initialize$0.
   */
  static Object btn_c2$Initialize$1() throws Throwable {
	runtime.setAndCoerceProperty$Ex(SYM_btn_c2, SYM_BackgroundColor,BTN_C2_BACKGROUND, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_c2, SYM_Height, VALUE_150, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_c2, SYM_Width, VALUE_MINUS_2, SYM_number);
	runtime.setAndCoerceProperty$Ex(SYM_btn_c2, SYM_Text, "Text for Button2", SYM_text);
	return runtime.setAndCoerceProperty$Ex(SYM_btn_c2, SYM_TextColor,BTN_C2_TEXT_COLOR, SYM_number);
  }

  /**
   * Plays Sound_c2 on a btn_c2 click.
   */
  public Object btn_c2$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callComponentMethod(SYM_Sound_c2, SYM_Play, LList.Empty, LList.Empty);
  }

  /**
   * Points Sound_c at c.mp3; btn_c$Click is the handler that plays it.
   */
  static Object Sound_c$Initialize$0() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(SYM_Sound_c, SYM_Source, "c.mp3", SYM_text);
  }

  /**
   * Deferred-path twin; the file name must match the $0 copy.
   */
  static Object Sound_c$Initialize$1() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(SYM_Sound_c, SYM_Source, "c.mp3", SYM_text);
  }

  /**
   * Sound_d uses d.mp3 and is played by btn_d$Click.
   */
  static Object Sound_d$Initialize$0() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(SYM_Sound_d, SYM_Source, "d.mp3", SYM_text);
  }

  static Object Sound_d$Initialize$1() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(SYM_Sound_d, SYM_Source, "d.mp3", SYM_text);
  }

  /**
   * Sound_e uses e.mp3 and is played by btn_e$Click.
   */
  static Object Sound_e$Initialize$0() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(SYM_Sound_e, SYM_Source, "e.mp3", SYM_text);
  }

  static Object Sound_e$Initialize$1() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(SYM_Sound_e, SYM_Source, "e.mp3", SYM_text);
  }

  /**
   * Sound_f uses f.mp3 and is played by btn_f$Click.
   */
  static Object Sound_f$Initialize$0() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(SYM_Sound_f, SYM_Source, "f.mp3", SYM_text);
  }

  static Object Sound_f$Initialize$1() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(SYM_Sound_f, SYM_Source, "f.mp3", SYM_text);
  }

  /**
   * Sound_g uses g.mp3 and is played by btn_g$Click.
   */
  static Object Sound_g$Initialize$0() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(SYM_Sound_g, SYM_Source, "g.mp3", SYM_text);
  }

  static Object Sound_g$Initialize$1() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(SYM_Sound_g, SYM_Source, "g.mp3", SYM_text);
  }

  /**
   * Sound_h uses h.mp3 and is played by btn_h$Click.
   */
  static Object Sound_h$Initialize$0() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(SYM_Sound_h, SYM_Source, "h.mp3", SYM_text);
  }

  static Object Sound_h$Initialize$1() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(SYM_Sound_h, SYM_Source, "h.mp3", SYM_text);
  }

  /**
   * Sound_c2 uses c2.mp3 and is played by btn_c2$Click.
   */
  static Object Sound_c2$Initialize$0() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(SYM_Sound_c2, SYM_Source,"c2.mp3", SYM_text);
  }

  static Object Sound_c2$Initialize$1() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(SYM_Sound_c2, SYM_Source,"c2.mp3", SYM_text);
  }

  /**
   * Sound_a uses a.mp3 and is played by btn_a$Click.
   */
  static Object Sound_a$Initialize$0() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(SYM_Sound_a, SYM_Source, "a.mp3", SYM_text);
  }

  static Object Sound_a$Initialize$1() throws Throwable {
	return runtime.setAndCoerceProperty$Ex(SYM_Sound_a, SYM_Source, "a.mp3", SYM_text);
  }

  /**
   * Passes Boolean.FALSE as the default, so dispatchEvent, lookupHandler and the container lookup
   * in $define get FALSE, not null, for an unbound symbol.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
	return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds sym in form$Mnenvironment, replacing any earlier value for the same symbol. The message
   * is formatted with Format before the put, on every call.
   */
  public void addToFormEnvironment(Symbol sym, Object value) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, value));
	form$Mnenvironment.put(sym, value);
  }

  /**
   * Reached through the one-argument overload by every caller in this file.
   */
  public Object lookupInFormEnvironment(Symbol sym, Object _default) {
	// Returns _default when the environment is null or sym is unbound.
	return form$Mnenvironment != null && form$Mnenvironment.isBound(sym) ? form$Mnenvironment.get(sym) : _default;
  }

  /**
   * Requires form$Mnenvironment to have been created by run before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
	return form$Mnenvironment.isBound(sym);
  }

  /**
   * Same shape as addToFormEnvironment, but binds into global$Mnvar$Mnenvironment, which $define
   * fills with the values the global-variable thunks return.
   */
  public void addToGlobalVarEnvironment(Symbol sym, Object value) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment, value));
	global$Mnvar$Mnenvironment.put(sym, value);
  }

  /**
   * Pushes a (component . event) pair onto the front of events$Mnto$Mnregister, keeping
   * duplicates. For example, after btn_c and then btn_d, the list is ((btn_d . Click) (btn_c .
   * Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
	Pair pair = lists.cons(componentName, eventName);
	events$Mnto$Mnregister = lists.cons(pair, events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor (container type name thunk) onto the front of
   * components$Mnto$Mncreate. $define reads it with car, cadr, caddr and cadddr, so the element
   * order is fixed. After HorizontalArrangement1 and then HA_c are queued, HA_c's descriptor is at
   * the head.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
	LList list = LList.list4(containerName, componentType, componentName, initThunk);
	components$Mnto$Mncreate = lists.cons(list, components$Mnto$Mncreate);

  }

  /**
   * Queues a two-element (var thunk) list, newest first. $define reads it with car and cadr and
   * needs var to be a Symbol.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
	LList list = LList.list2(var, valThunk);
	global$Mnvars$Mnto$Mncreate = lists.cons(list, global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first, like the other queues; $define reverses the list so the thunks are forced in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
	form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form through RetValManager.sendError. A null error is passed on as
   * null instead of failing on toString.
   */
  public void sendError(Object error) {
	RetValManager.sendError(error != null ? error.toString() : null);
  }

  /**
   * Shows the exception's message in a RuntimeErrorAlert tied to this form. The title is the error
   * type of a YailRuntimeError and Runtime Error for anything else, and End Application is passed
   * as the last argument.
   */
  public void processException(Object ex) {
	try {
	  // Looks up getMessage as a named part of ex and calls it with no arguments, so the object
	  // only needs a getMessage method. A null message reaches the alert as null.
	  Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
	  RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
		  ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
		  "End Application");
	} catch (Throwable undeclared$) {
	  // Anything thrown while building or showing the alert is passed up unchanged through
	  // rethrow$, without being declared.
	  throw rethrow$(undeclared$);
	}
  }

  /**
   * Returns true only when a handler ran without throwing. The name must be bound in the form
   * environment to this very component object, compared with ==. A name bound to another object
   * returns false quietly. An unbound name has its delegation for this event unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
	  Object[] args) {
	boolean handled = false;
	// Converts the string name to the same symbol that $define used when binding the component, so
	// the bound check and the lookup below match.
	SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
	if (isBoundInFormEnvironment(registeredObject)) {
	  if (lookupInFormEnvironment(registeredObject) == componentObject) {
		// Resolves the handler procedure through lookupHandler; for btn_c and Click it should be
		// the procedure bound as btn_c$Click in run.
		Object handler = lookupHandler(registeredComponentName, eventName);
		try {
		  // The event's argument array becomes a Scheme list and is applied to the handler. A
		  // Click passes no arguments, which suits the zero-argument btn_*$Click procedures. Any
		  // throwable is printed, passed to processException, and leaves handled false.
		  Scheme.apply.apply2(handler, LList.makeList(args, 0));
		  handled = true;
		} catch (Throwable exception) {
		  androidLogForm(exception.getMessage());
		  exception.printStackTrace();
		  processException(exception);
		}
	  }
	} else {
	  EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
	}
	return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName from the two names, with
   * null staying null, turns it into a symbol and looks it up with the FALSE default. The result
   * must equal the keys, such as btn_c$Click, that run binds.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
	return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
		? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives the whole setup: run registers or queues everything, and the queues are then drained in
   * a fixed order. An Exception from run is reported through processException, and setup carries
   * on with whatever had been queued by then.
   */
  @Override
  public void $define() {
	try {
	  // Makes Kawa's Scheme the default language before run executes and before the procedures are
	  // applied.
	  Language.setDefaults(Scheme.getInstance());
	  try {
		run();
	  } catch (Exception exception) {
		androidLogForm(exception.getMessage());
		processException(exception);
	  }
	  // The static PLAY and the form-environment binding must exist before components are created,
	  // because each descriptor whose container is SYM_PLAY looks the form up there.
	  PLAY = this;
	  addToFormEnvironment(SYM_PLAY, this);
	  Pair pair;
	  // Walks events$Mnto$Mnregister as stored, newest first, so btn_c2's Click is registered
	  // before btn_c's. A tail that is not a pair raises WrongType.
	  for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
		try {
		  pair = (Pair) rest;
		} catch (ClassCastException e) {
		  throw new WrongType(e, "arg0", -2, rest);
		}
		Object eventInfo = pair.getCar();
		Object componentName = lists.car.apply1(eventInfo);
		String componentNameString = componentName == null ? null : componentName.toString();
		Object eventName = lists.cdr.apply1(eventInfo);
		// A null component or event name reaches registerEventForDelegation as null rather than
		// failing on toString.
		EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
	  }
	  try {
		// The *the-null-value* entry is pushed last, so after the reversal its thunk runs after
		// any variable added earlier.
		addToGlobalVars(SYM_NULL_VALUE, nullThunkProc);
		LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
		Pair varPair;
		for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
		  try {
			varPair = (Pair) rest;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "arg0", -2, rest);
		  }
		  Object varVal = varPair.getCar();
		  Object var = lists.car.apply1(varVal);
		  Object valThunk = lists.cadr.apply1(varVal);
		  Symbol symbol;
		  try {
			symbol = (Symbol) var;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "add-to-global-var-environment", 0, var);
		  }
		  // Calling applyToArgs with only the thunk calls it with no arguments. The returned
		  // value, not the thunk, is stored under the symbol.
		  addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
		}
		Pair thunkPair;
		// Forces the after-creation thunks oldest first. On the deferred path this is where
		// init_thunk sets the form properties, before any component exists.
		for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
		  try {
			thunkPair = (Pair) rest;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "arg0", -2, rest);
		  }
		  misc.force(thunkPair.getCar());
		}
		// Reversed once and reused by the three passes below, so each pass sees descriptors in
		// registration order: HorizontalArrangement1, HA_c, btn_c, HA_d and so on, with Sound_a
		// last.
		LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
		// Create every component inside its container
		Pair createPair;
		// Each component is built from its class-name string, with its container object as the
		// constructor argument, so the container must already be bound. Registration order puts
		// HorizontalArrangement1 before HA_c and HA_c before btn_c. Every component exists before
		// the next pass starts.
		for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
		  try {
			createPair = (Pair) rest;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "arg0", -2, rest);
		  }
		  Object componentInfo = createPair.getCar();
		  Object componentName = lists.caddr.apply1(componentInfo);
		  Object componentType = lists.cadr.apply1(componentInfo);
		  Object containerName = lists.car.apply1(componentInfo);
		  Symbol containerSymbol;
		  try {
			containerSymbol = (Symbol) containerName;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
		  }
		  // Returns the bound container object: the form itself for SYM_PLAY, or a component
		  // created earlier in this same loop.
		  Object componentContainer = lookupInFormEnvironment(containerSymbol);
		  Object componentObject = Invoke.make.apply2(componentType, componentContainer);
		  // Stores the new object in the public field named like the component symbol, for example
		  // btn_c. Renaming a field breaks both this write and the SlotGet in the Initialize pass.
		  SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
		  Symbol componentSymbol;
		  try {
			componentSymbol = (Symbol) componentName;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "add-to-form-environment", 0, componentName);
		  }
		  // Binding the object here is what dispatchEvent later compares against, and what later
		  // descriptors use to find their container.
		  addToFormEnvironment(componentSymbol, componentObject);
		}
		// Run the property initializers
		Pair initPair;
		// Property thunks run only after every component exists. A descriptor whose thunk is
		// Boolean.FALSE is skipped; every descriptor queued in run carries a $1 thunk.
		for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
		  try {
			initPair = (Pair) rest;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "arg0", -2, rest);
		  }
		  Object componentInfo = initPair.getCar();
		  Object initThunk = lists.cadddr.apply1(componentInfo);
		  if (initThunk != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(initThunk);
		  }
		}
		// Call Initialize on each component
		Pair initializePair;
		// The last pass calls the inherited callInitialize on each component, read back from its
		// field by name, again in registration order.
		for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
		  try {
			initializePair = (Pair) rest;
		  } catch (ClassCastException e) {
			throw new WrongType(e, "arg0", -2, rest);
		  }
		  Object componentInfo = initializePair.getCar();
		  Object componentName = lists.caddr.apply1(componentInfo);
		  callInitialize(SlotGet.field.apply2(this, componentName));
		}
		// Only a YailRuntimeError from the queue-draining steps is reported here through
		// processException. Any other Throwable is passed up unchanged by the outer rethrow$.
		return;
	  } catch (YailRuntimeError exception) {
		processException(exception);
	  }
	} catch (Throwable undeclared$) {
	  throw rethrow$(undeclared$);
	}
  }

  /**
   * Joins the names of symbol arguments into one symbol. Each name is pushed onto a list, which is
   * then reversed in place and applied to string-append. For example, symbols btn_c and $Click
   * give the list ("$Click" "btn_c"), then ("btn_c" "$Click"), then btn_c$Click. A non-symbol
   * argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
	LList names = LList.Empty;
	Object rest = LList.makeList(args, 0);

	while (rest != LList.Empty) {
	  Pair pair;
	  try {
		pair = (Pair) rest;
	  } catch (ClassCastException e) {
		throw new WrongType(e, "arg0", -2, rest);
	  }
	  rest = pair.getCdr();
	  Object car = pair.getCar();
	  Symbol symbol;
	  try {
		symbol = (Symbol) car;
	  } catch (ClassCastException e) {
		throw new WrongType(e, "symbol->string", 1, car);
	  }
	  names = Pair.make(misc.symbol$To$String(symbol), names);
	}

	// string-append is applied to the whole list at once, so any number of arguments joins in one
	// call.
	Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
	CharSequence sequence;
	try {
	  sequence = (CharSequence) joined;
	} catch (ClassCastException e) {
	  // A joined value that is not a CharSequence is reported as WrongType naming string->symbol.
	  throw new WrongType(e, "string->symbol", 1, joined);
	}
	return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns Java null.
   */
  static Object nullThunk() {
	return null;
  }

  /**
   * Entry point for Runnable callers such as $define. It swaps the context's consumer for
   * VoidConsumer so the values run(CallContext) writes are discarded, and catches any Throwable.
   * It then hands the saved consumer and the error, or null, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
	CallContext instance = CallContext.getInstance();
	Consumer consumer = instance.consumer;
	instance.consumer = VoidConsumer.instance;
	Throwable error;
	try {
	  run(instance);
	  error = null;
	} catch (Throwable e) {
	  error = e;
	}
	ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The generic cast is unchecked, so a checked Throwable leaves without being declared. The
   * RuntimeException return type lets callers write throw rethrow$(...), although the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	throw (T) thrown;
  }

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly like the component symbols, because $define
   * writes and reads them by name through SlotSet and SlotGet. run clears each one to null just
   * before registering it.
   */
  public HorizontalArrangement HA_a;
  public HorizontalArrangement HA_c;
  public HorizontalArrangement HA_c2;
  public HorizontalArrangement HA_d;
  public HorizontalArrangement HA_e;
  public HorizontalArrangement HA_f;
  public HorizontalArrangement HA_g;
  public HorizontalArrangement HA_h;
  public HorizontalArrangement HorizontalArrangement1;
  public Sound Sound_a;
  public Sound Sound_c;
  public Sound Sound_c2;
  public Sound Sound_d;
  public Sound Sound_e;
  public Sound Sound_f;
  public Sound Sound_g;
  public Sound Sound_h;
  public Button btn_a;
  public Button btn_c;
  public Button btn_c2;
  public Button btn_d;
  public Button btn_e;
  public Button btn_f;
  public Button btn_g;
  public Button btn_h;
  /**
   * Queues that the addTo* methods fill newest first during run and that $define drains, after
   * reversing the component, global-variable and after-creation queues.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself under SYM_PLAY, and to the btn_*$Click handler
   * procedures. It is replaced with a fresh environment on each run.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to SYM_PLAY by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, including *the-null-value*. It is named PLAY-global-vars
   * and replaced on each run.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Built once in the constructor and never reassigned; each wraps one helper or handler for the
   * frame to dispatch on.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures bound in the form environment under the matching SYM_btn_*$Click symbol.
   */
  public final ModuleMethod btn_c$Click;
  public final ModuleMethod btn_d$Click;
  public final ModuleMethod btn_e$Click;
  public final ModuleMethod btn_f$Click;
  public final ModuleMethod btn_g$Click;
  public final ModuleMethod btn_a$Click;
  public final ModuleMethod btn_h$Click;
  public final ModuleMethod btn_c2$Click;

  /**
   * Cleared at the start of run and set to the form in $define. Being static, it refers to
   * whichever PLAY instance ran $define last.
   */
  public static PLAY PLAY;
  /**
   * Static thunk procedures that each PLAY constructor assigns, replacing those of any earlier
   * instance. run passes the $0 or $1 variant depending on the runtime flag.
   */
  static ModuleMethod nullThunkProc = null;
  static ModuleMethod init_thunkProc = null;
  static ModuleMethod horizontalArrangement1$Initialize$0 = null;
  static ModuleMethod horizontalArrangement1$Initialize$1 = null;
  static ModuleMethod HA_c$Initialize$0 = null;
  static ModuleMethod HA_c$Initialize$1 = null;
  static ModuleMethod btn_c$Initialize$0 = null;
  static ModuleMethod btn_c$Initialize$1 = null;
  static ModuleMethod HA_d$Initialize$0 = null;
  static ModuleMethod HA_d$Initialize$1 = null;
  static ModuleMethod btn_d$Initialize$0 = null;
  static ModuleMethod btn_d$Initialize$1 = null;
  static ModuleMethod HA_e$Initialize$0 = null;
  static ModuleMethod HA_e$Initialize$1 = null;
  static ModuleMethod btn_e$Initialize$0 = null;
  static ModuleMethod btn_e$Initialize$1 = null;
  static ModuleMethod HA_f$Initialize$0 = null;
  static ModuleMethod HA_f$Initialize$1 = null;
  static ModuleMethod btn_f$Initialize$0 = null;
  static ModuleMethod btn_f$Initialize$1 = null;
  static ModuleMethod HA_g$Initialize$0 = null;
  static ModuleMethod HA_g$Initialize$1 = null;
  static ModuleMethod btn_g$Initialize$0 = null;
  static ModuleMethod btn_g$Initialize$1 = null;
  static ModuleMethod HA_a$Initialize$0 = null;
  static ModuleMethod HA_a$Initialize$1 = null;
  static ModuleMethod btn_a$Initialize$0 = null;
  static ModuleMethod btn_a$Initialize$1 = null;
  static ModuleMethod HA_h$Initialize$0 = null;
  static ModuleMethod HA_h$Initialize$1 = null;
  static ModuleMethod btn_h$Initialize$0 = null;
  static ModuleMethod btn_h$Initialize$1 = null;
  static ModuleMethod HA_c2$Initialize$0 = null;
  static ModuleMethod HA_c2$Initialize$1 = null;
  static ModuleMethod btn_c2$Initialize$0 = null;
  static ModuleMethod btn_c2$Initialize$1 = null;
  static ModuleMethod Sound_c$Initialize$0 = null;
  static ModuleMethod Sound_c$Initialize$1 = null;
  static ModuleMethod Sound_d$Initialize$0 = null;
  static ModuleMethod Sound_d$Initialize$1 = null;
  static ModuleMethod Sound_e$Initialize$0 = null;
  static ModuleMethod Sound_e$Initialize$1 = null;
  static ModuleMethod Sound_f$Initialize$0 = null;
  static ModuleMethod Sound_f$Initialize$1 = null;
  static ModuleMethod Sound_g$Initialize$0 = null;
  static ModuleMethod Sound_g$Initialize$1 = null;
  static ModuleMethod Sound_h$Initialize$0 = null;
  static ModuleMethod Sound_h$Initialize$1 = null;
  static ModuleMethod Sound_c2$Initialize$0 = null;
  static ModuleMethod Sound_c2$Initialize$1 = null;
  static ModuleMethod Sound_a$Initialize$0 = null;
  static ModuleMethod Sound_a$Initialize$1 = null;

  /**
   * Symbols built once at class load. Handler, component and property names are used as
   * environment keys and as property names for the runtime.
   */
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  /**
   * Class-name strings passed as componentType. On the deferred path Invoke.make builds the
   * component from them, so each must name the component class exactly.
   */
  static final FString SOUND_A_TYPE_DEFERRED;
  static final FString SOUND_A_TYPE_REPL;
  static final FString SOUND_C2_TYPE_DEFERRED;
  static final FString SOUND_C2_TYPE_REPL;
  static final FString SOUND_H_TYPE_DEFERRED;
  static final FString SOUND_H_TYPE_REPL;
  static final FString SOUND_G_TYPE_DEFERRED;
  static final FString SOUND_G_TYPE_REPL;
  static final FString SOUND_F_TYPE_DEFERRED;
  static final FString SOUND_F_TYPE_REPL;
  static final FString SOUND_E_TYPE_DEFERRED;
  static final FString SOUND_E_TYPE_REPL;
  static final FString SOUND_D_TYPE_DEFERRED;
  static final FString SOUND_D_TYPE_REPL;
  static final FString SOUND_C_TYPE_DEFERRED;
  static final SimpleSymbol SYM_Source;
  static final FString SOUND_C_TYPE_REPL;
  static final SimpleSymbol SYM_btn_c2$Click;
  static final SimpleSymbol SYM_Sound_c2;
  static final FString BTN_C2_TYPE_DEFERRED;
  static final IntNum BTN_C2_TEXT_COLOR;
  static final IntNum BTN_C2_BACKGROUND;
  static final SimpleSymbol SYM_btn_c2;
  static final FString BTN_C2_TYPE_REPL;
  static final FString HA_c2_TYPE_DEFERRED;
  static final IntNum HA_C2_BACKGROUND;
  static final SimpleSymbol SYM_HA_c2;
  static final FString HA_c2_TYPE_REPL;
  static final SimpleSymbol SYM_btn_h$Click;
  static final SimpleSymbol SYM_Sound_h;
  static final FString BTN_H_TYPE_DEFERRED;
  static final IntNum BTN_H_TEXT_COLOR;
  static final IntNum BTN_H_BACKGROUND;
  static final SimpleSymbol SYM_btn_h;
  static final FString BTN_H_TYPE_REPL;
  static final FString HA_h_TYPE_DEFERRED;
  static final IntNum HA_H_BACKGROUND;
  static final SimpleSymbol SYM_HA_h;
  static final FString HA_h_TYPE_REPL;
  static final SimpleSymbol SYM_btn_a$Click;
  static final SimpleSymbol SYM_Sound_a;
  static final FString BTN_A_TYPE_DEFERRED;
  static final IntNum BTN_A_TEXT_COLOR;
  static final IntNum BTN_A_BACKGROUND;
  static final SimpleSymbol SYM_btn_a;
  static final FString BTN_A_TYPE_REPL;
  static final FString HA_a_TYPE_DEFERRED;
  static final IntNum HA_A_BACKGROUND;
  static final SimpleSymbol SYM_HA_a;
  static final FString HA_a_TYPE_REPL;
  static final SimpleSymbol SYM_btn_g$Click;
  static final SimpleSymbol SYM_Sound_g;
  static final FString BTN_G_TYPE_DEFERRED;
  static final IntNum BTN_G_TEXT_COLOR;
  static final IntNum BTN_G_BACKGROUND;
  static final SimpleSymbol SYM_btn_g;
  static final FString BTN_G_TYPE_REPL;
  static final FString HA_g_TYPE_DEFERRED;
  static final IntNum HA_G_BACKGROUND;
  static final SimpleSymbol SYM_HA_g;
  static final FString HA_g_TYPE_REPL;
  static final SimpleSymbol SYM_btn_f$Click;
  static final SimpleSymbol SYM_Sound_f;
  static final FString BTN_F_TYPE_DEFERRED;
  static final IntNum BTN_F_TEXT_COLOR;
  static final IntNum BTN_F_BACKGROUND;
  static final SimpleSymbol SYM_btn_f;
  static final FString BTN_F_TYPE_REPL;
  static final FString HA_f_TYPE_DEFERRED;
  static final IntNum HA_F_BACKGROUND;
  static final SimpleSymbol SYM_HA_f;
  static final FString HA_f_TYPE_REPL;
  static final SimpleSymbol SYM_btn_e$Click;
  static final SimpleSymbol SYM_Sound_e;
  static final FString BTN_E_TYPE_DEFERRED;
  static final IntNum BTN_E_TEXT_COLOR;
  static final IntNum BTN_E_BACKGROUND;
  static final SimpleSymbol SYM_btn_e;
  static final FString BTN_E_TYPE_REPL;
  static final FString HA_e_TYPE_DEFERRED;
  static final IntNum HA_E_BACKGROUND;
  static final SimpleSymbol SYM_HA_e;
  static final FString HA_e_TYPE_REPL;
  static final SimpleSymbol SYM_btn_d$Click;
  static final SimpleSymbol SYM_Sound_d;
  static final FString BTN_D_TYPE_DEFERRED;
  static final IntNum BTN_D_TEXT_COLOR;
  static final IntNum BTN_D_BACKGROUND;
  static final SimpleSymbol SYM_btn_d;
  static final FString BTN_D_TYPE_REPL;
  static final FString HA_d_TYPE_DEFERRED;
  static final IntNum HA_D_BACKGROUND;
  static final SimpleSymbol SYM_HA_d;
  static final FString HA_d_TYPE_REPL;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_btn_c$Click;
  static final SimpleSymbol SYM_Play;
  static final SimpleSymbol SYM_Sound_c;
  static final FString BTN_C_TYPE_DEFERRED;
  static final IntNum BTN_C_TEXT_COLOR;
  static final SimpleSymbol SYM_TextColor;
  static final SimpleSymbol SYM_Text;
  /**
   * Numeric property values shared by several components: VALUE_150 is every button's Height and
   * VALUE_10 is btn_c's FontSize.
   */
  static final IntNum VALUE_150;
  static final IntNum VALUE_10;
  static final SimpleSymbol SYM_FontSize;
  static final IntNum BTN_C_BACKGROUND;
  static final SimpleSymbol SYM_btn_c;
  static final FString BTN_C_TYPE_REPL;
  static final FString HA_c_TYPE_DEFERRED;
  static final SimpleSymbol SYM_Image;
  /**
   * VALUE_MINUS_2 is used for the Height and Width of every key container and the Width of every
   * button.
   */
  static final IntNum VALUE_MINUS_2;
  static final IntNum HA_C_BACKGROUND;
  static final IntNum VALUE_3;
  static final SimpleSymbol SYM_AlignVertical;
  static final IntNum VALUE_2;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final SimpleSymbol SYM_HA_c;
  static final FString HA_c_TYPE_REPL;
  static final FString HorizontalArrangement1_TYPE_DEFERRED;
  static final IntNum HA1_WIDTH;
  static final SimpleSymbol SYM_Width;
  static final IntNum HA1_HEIGHT;
  static final SimpleSymbol SYM_Height;
  static final IntNum HA1_BACKGROUND;
  static final SimpleSymbol SYM_HorizontalArrangement1;
  static final FString HorizontalArrangement1_TYPE_REPL;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_ScreenOrientation;
  /**
   * Every colour constant except HA1_BACKGROUND holds the same value, 16777215.
   */
  static final IntNum FORM_BACKGROUND;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_text;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_number;
  static final IntNum ACTION_BAR_COLOR;
  static final SimpleSymbol SYM_ActionBarColor;
  /**
   * Key under which $define stores the value of nullThunkProc in the global-variable environment.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_getMessage;
  /**
   * Names the form: it gives both environments their names, is the value of form$Mnname$Mnsymbol,
   * and is the container of HorizontalArrangement1 and every Sound.
   */
  static final SimpleSymbol SYM_PLAY;

  static {
	// Builds every constant once, at class load. readResolve yields the canonical SimpleSymbol for
	// each name, so a symbol made here is the same object as one read elsewhere under that name.
	// Any failure is passed up unchecked through rethrow$.
	try {
	  SYM_lookup_handler=(SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
	  SYM_dispatchEvent=(SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
	  SYM_send_error=(SimpleSymbol)new SimpleSymbol("send-error").readResolve();
	  SYM_add_to_form_do_after_creation=(SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
	  SYM_add_to_global_vars=(SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
	  SYM_add_to_components=(SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
	  SYM_add_to_events=(SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
	  SYM_add_to_global_var_environment=(SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
	  SYM_is_bound_in_form_environment=(SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
	  SYM_lookup_in_form_environment=(SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
	  SYM_add_to_form_environment=(SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
	  SYM_android_log_form=(SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
	  SOUND_A_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.Sound");
	  SOUND_A_TYPE_REPL=new FString("com.google.appinventor.components.runtime.Sound");
	  SOUND_C2_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.Sound");
	  SOUND_C2_TYPE_REPL=new FString("com.google.appinventor.components.runtime.Sound");
	  SOUND_H_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.Sound");
	  SOUND_H_TYPE_REPL=new FString("com.google.appinventor.components.runtime.Sound");
	  SOUND_G_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.Sound");
	  SOUND_G_TYPE_REPL=new FString("com.google.appinventor.components.runtime.Sound");
	  SOUND_F_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.Sound");
	  SOUND_F_TYPE_REPL=new FString("com.google.appinventor.components.runtime.Sound");
	  SOUND_E_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.Sound");
	  SOUND_E_TYPE_REPL=new FString("com.google.appinventor.components.runtime.Sound");
	  SOUND_D_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.Sound");
	  SOUND_D_TYPE_REPL=new FString("com.google.appinventor.components.runtime.Sound");
	  SOUND_C_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.Sound");
	  SYM_Source=(SimpleSymbol)new SimpleSymbol("Source").readResolve();
	  SOUND_C_TYPE_REPL=new FString("com.google.appinventor.components.runtime.Sound");
	  SYM_btn_c2$Click=(SimpleSymbol)new SimpleSymbol("btn_c2$Click").readResolve();
	  SYM_Sound_c2=(SimpleSymbol)new SimpleSymbol("Sound_c2").readResolve();
	  BTN_C2_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.Button");
	  // Button colours for c2; like every key's colours, both text and background use the shared
	  // value 16777215.
	  BTN_C2_TEXT_COLOR=IntNum.make(16777215);
	  BTN_C2_BACKGROUND=IntNum.make(16777215);
	  SYM_btn_c2=(SimpleSymbol)new SimpleSymbol("btn_c2").readResolve();
	  BTN_C2_TYPE_REPL=new FString("com.google.appinventor.components.runtime.Button");
	  HA_c2_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  HA_C2_BACKGROUND=IntNum.make(16777215);
	  SYM_HA_c2=(SimpleSymbol)new SimpleSymbol("HA_c2").readResolve();
	  HA_c2_TYPE_REPL=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  SYM_btn_h$Click=(SimpleSymbol)new SimpleSymbol("btn_h$Click").readResolve();
	  SYM_Sound_h=(SimpleSymbol)new SimpleSymbol("Sound_h").readResolve();
	  BTN_H_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.Button");
	  BTN_H_TEXT_COLOR=IntNum.make(16777215);
	  BTN_H_BACKGROUND=IntNum.make(16777215);
	  SYM_btn_h=(SimpleSymbol)new SimpleSymbol("btn_h").readResolve();
	  BTN_H_TYPE_REPL=new FString("com.google.appinventor.components.runtime.Button");
	  HA_h_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  HA_H_BACKGROUND=IntNum.make(16777215);
	  SYM_HA_h=(SimpleSymbol)new SimpleSymbol("HA_h").readResolve();
	  HA_h_TYPE_REPL=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  SYM_btn_a$Click=(SimpleSymbol)new SimpleSymbol("btn_a$Click").readResolve();
	  SYM_Sound_a=(SimpleSymbol)new SimpleSymbol("Sound_a").readResolve();
	  BTN_A_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.Button");
	  BTN_A_TEXT_COLOR=IntNum.make(16777215);
	  BTN_A_BACKGROUND=IntNum.make(16777215);
	  SYM_btn_a=(SimpleSymbol)new SimpleSymbol("btn_a").readResolve();
	  BTN_A_TYPE_REPL=new FString("com.google.appinventor.components.runtime.Button");
	  HA_a_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  HA_A_BACKGROUND=IntNum.make(16777215);
	  SYM_HA_a=(SimpleSymbol)new SimpleSymbol("HA_a").readResolve();
	  HA_a_TYPE_REPL=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  SYM_btn_g$Click=(SimpleSymbol)new SimpleSymbol("btn_g$Click").readResolve();
	  SYM_Sound_g=(SimpleSymbol)new SimpleSymbol("Sound_g").readResolve();
	  BTN_G_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.Button");
	  BTN_G_TEXT_COLOR=IntNum.make(16777215);
	  BTN_G_BACKGROUND=IntNum.make(16777215);
	  SYM_btn_g=(SimpleSymbol)new SimpleSymbol("btn_g").readResolve();
	  BTN_G_TYPE_REPL=new FString("com.google.appinventor.components.runtime.Button");
	  HA_g_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  HA_G_BACKGROUND=IntNum.make(16777215);
	  SYM_HA_g=(SimpleSymbol)new SimpleSymbol("HA_g").readResolve();
	  HA_g_TYPE_REPL=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  SYM_btn_f$Click=(SimpleSymbol)new SimpleSymbol("btn_f$Click").readResolve();
	  SYM_Sound_f=(SimpleSymbol)new SimpleSymbol("Sound_f").readResolve();
	  BTN_F_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.Button");
	  BTN_F_TEXT_COLOR=IntNum.make(16777215);
	  BTN_F_BACKGROUND=IntNum.make(16777215);
	  SYM_btn_f=(SimpleSymbol)new SimpleSymbol("btn_f").readResolve();
	  BTN_F_TYPE_REPL=new FString("com.google.appinventor.components.runtime.Button");
	  HA_f_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  HA_F_BACKGROUND=IntNum.make(16777215);
	  SYM_HA_f=(SimpleSymbol)new SimpleSymbol("HA_f").readResolve();
	  HA_f_TYPE_REPL=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  SYM_btn_e$Click=(SimpleSymbol)new SimpleSymbol("btn_e$Click").readResolve();
	  SYM_Sound_e=(SimpleSymbol)new SimpleSymbol("Sound_e").readResolve();
	  BTN_E_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.Button");
	  BTN_E_TEXT_COLOR=IntNum.make(16777215);
	  BTN_E_BACKGROUND=IntNum.make(16777215);
	  SYM_btn_e=(SimpleSymbol)new SimpleSymbol("btn_e").readResolve();
	  BTN_E_TYPE_REPL=new FString("com.google.appinventor.components.runtime.Button");
	  HA_e_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  HA_E_BACKGROUND=IntNum.make(16777215);
	  SYM_HA_e=(SimpleSymbol)new SimpleSymbol("HA_e").readResolve();
	  HA_e_TYPE_REPL=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  SYM_btn_d$Click=(SimpleSymbol)new SimpleSymbol("btn_d$Click").readResolve();
	  SYM_Sound_d=(SimpleSymbol)new SimpleSymbol("Sound_d").readResolve();
	  BTN_D_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.Button");
	  BTN_D_TEXT_COLOR=IntNum.make(16777215);
	  BTN_D_BACKGROUND=IntNum.make(16777215);
	  SYM_btn_d=(SimpleSymbol)new SimpleSymbol("btn_d").readResolve();
	  BTN_D_TYPE_REPL=new FString("com.google.appinventor.components.runtime.Button");
	  HA_d_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  HA_D_BACKGROUND=IntNum.make(16777215);
	  SYM_HA_d=(SimpleSymbol)new SimpleSymbol("HA_d").readResolve();
	  HA_d_TYPE_REPL=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  SYM_Click=(SimpleSymbol)new SimpleSymbol("Click").readResolve();
	  SYM_btn_c$Click=(SimpleSymbol)new SimpleSymbol("btn_c$Click").readResolve();
	  SYM_Play=(SimpleSymbol)new SimpleSymbol("Play").readResolve();
	  SYM_Sound_c=(SimpleSymbol)new SimpleSymbol("Sound_c").readResolve();
	  BTN_C_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.Button");
	  BTN_C_TEXT_COLOR=IntNum.make(16777215);
	  SYM_TextColor=(SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
	  SYM_Text=(SimpleSymbol)new SimpleSymbol("Text").readResolve();
	  // Button height and c-button font size, set in the btn_*$Initialize thunks.
	  VALUE_150=IntNum.make(150);
	  VALUE_10=IntNum.make(10);
	  SYM_FontSize=(SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
	  BTN_C_BACKGROUND=IntNum.make(16777215);
	  SYM_btn_c=(SimpleSymbol)new SimpleSymbol("btn_c").readResolve();
	  BTN_C_TYPE_REPL=new FString("com.google.appinventor.components.runtime.Button");
	  HA_c_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  SYM_Image=(SimpleSymbol)new SimpleSymbol("Image").readResolve();
	  VALUE_MINUS_2=IntNum.make(-2);
	  HA_C_BACKGROUND=IntNum.make(16777215);
	  VALUE_3=IntNum.make(3);
	  SYM_AlignVertical=(SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
	  VALUE_2=IntNum.make(2);
	  SYM_AlignHorizontal=(SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
	  SYM_HA_c=(SimpleSymbol)new SimpleSymbol("HA_c").readResolve();
	  HA_c_TYPE_REPL=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  HorizontalArrangement1_TYPE_DEFERRED=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  // Width and height of the key row, used only by the HorizontalArrangement1 thunks.
	  HA1_WIDTH=IntNum.make(600);
	  SYM_Width=(SimpleSymbol)new SimpleSymbol("Width").readResolve();
	  HA1_HEIGHT=IntNum.make(300);
	  SYM_Height=(SimpleSymbol)new SimpleSymbol("Height").readResolve();
	  // Two words, so the value is the unsigned 0xFF000000
	  HA1_BACKGROUND=IntNum.make(new int[]{-16777216, 0});
	  SYM_HorizontalArrangement1=(SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
	  HorizontalArrangement1_TYPE_REPL=new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	  SYM_boolean=(SimpleSymbol)new SimpleSymbol("boolean").readResolve();
	  SYM_TitleVisible=(SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
	  SYM_Title=(SimpleSymbol)new SimpleSymbol("Title").readResolve();
	  SYM_ScreenOrientation=(SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
	  FORM_BACKGROUND=IntNum.make(16777215);
	  SYM_BackgroundColor=(SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
	  SYM_text=(SimpleSymbol)new SimpleSymbol("text").readResolve();
	  SYM_AppName=(SimpleSymbol)new SimpleSymbol("AppName").readResolve();
	  SYM_number=(SimpleSymbol)new SimpleSymbol("number").readResolve();
	  ACTION_BAR_COLOR=IntNum.make(16777215);
	  SYM_ActionBarColor=(SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve();
	  // The symbol's name includes the asterisks; the global-variable entry is keyed by exactly
	  // this name.
	  SYM_NULL_VALUE=(SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
	  SYM_getMessage=(SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
	  SYM_PLAY=(SimpleSymbol)new SimpleSymbol("PLAY").readResolve();
	} catch (Throwable undeclared$) {
	  // A failure while building the constants surfaces from class initialization unchanged.
	  throw rethrow$(undeclared$);
	}
  }
}
