/*
 * Builds the app's launcher screen as an App Inventor Form run by the Kawa-based YAIL runtime. The
 * constructor creates one ModuleMethod per selector, all bound to one Home$frame. $define then
 * calls run(), whose body applies each designer block at once in the REPL or otherwise queues it
 * in the form's lists. $define then drains those lists: it registers the Click events, forces the
 * screen-property promises, creates each Button by reflection into its field, binds the globals,
 * runs the setup thunks and calls Initialize. At run time, Click events reach dispatchEvent, which
 * finds the handler bound under "<component>$<event>" and runs it, sending failures to
 * processException or PermissionDenied.
 */
package com.cynetro.mtech7728.RubiksCube;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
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

/**
 * Home screen, the launcher: two buttons that open the practice and costomize_cube screens.
 * Selectors (routed by Home$frame): 1..16 the form methods, 17 lambda2 (null value), 18 $define,
 * 19 lambda3 (screen properties), 20 lambda4 (Practice_btn setup), 21 Practice_btn$Click,
 * 22 lambda5 (Customize_btn setup), 23 Customize_btn$Click.
 */
public class Home extends Form implements Runnable {
  /**
   * These fields are static, so each new Home overwrites them with methods bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod practiceBtnSetup = null;
  static ModuleMethod customizeBtnSetup = null;

  /** Set in $define after run() has finished; null while the screen is being built. */
  public static Home Home;

  /**
   * This source path is recorded with the PairWithPosition type lists for error reports.
   */
  static final String YAIL =
      "/tmp/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/Home.yail";
  /**
   * These are interned symbols. Each property name is passed to setAndCoerceProperty$Ex with one
   * of the text, number or boolean type symbols, which the runtime uses to coerce the value.
   */
  static final SimpleSymbol HOME, GET_MESSAGE, THE_NULL_VALUE, ANY, TYPE_TEXT, TYPE_NUMBER, TYPE_BOOLEAN;
  // Screen properties.
  static final SimpleSymbol ACCENT_COLOR, ACTION_BAR, ALIGN_HORIZONTAL, ALIGN_VERTICAL, APP_NAME, BACKGROUND_COLOR,
      CLOSE_SCREEN_ANIMATION, ICON, OPEN_SCREEN_ANIMATION, PACKAGE_NAME, SCREEN_ORIENTATION, SHOW_LISTS_AS_JSON,
      SHOW_OPTIONS_MENU, SHOW_STATUS_BAR, SIZING, SPLASH_ENABLED, STATUS_BAR_COLOR, SUBTITLE_COLOR, TITLE,
      TITLE_VISIBLE, VERSION_CODE, VERSION_NAME;
  static final IntNum ACCENT_COLOR_VALUE, ALIGN_HORIZONTAL_VALUE, ALIGN_VERTICAL_VALUE, BACKGROUND_COLOR_VALUE,
      STATUS_BAR_COLOR_VALUE, SUBTITLE_COLOR_VALUE, VERSION_CODE_VALUE;
  // The two buttons.
  static final FString BUTTON;
  /**
   * PRACTICE_BTN_CLICK and CUSTOMIZE_BTN_CLICK are the keys under which run() binds the Click
   * handlers, the same "<component>$<event>" form that lookupHandler builds.
   */
  static final SimpleSymbol PRACTICE_BTN, CUSTOMIZE_BTN, CLICK, PRACTICE_BTN_CLICK, CUSTOMIZE_BTN_CLICK,
      CUSTOM_FONT_TYPEFACE, FONT_SIZE, HEIGHT, HEIH_MARGIN, IMAGE, SHAPE, TEXT, TEXT_COLOR, WIDTH;
  static final IntNum BUTTON_BACKGROUND, BUTTON_FONT_SIZE, BUTTON_HEIGHT, ROUNDED_SHAPE, WHITE, HALF_SCREEN_WIDTH;
  static final PairWithPosition OPEN_PRACTICE_TYPES, OPEN_CUSTOMIZE_TYPES;
  // Names of the form's own ModuleMethods.
  static final SimpleSymbol GET_SIMPLE_NAME, ANDROID_LOG_FORM, ADD_TO_FORM_ENVIRONMENT, LOOKUP_IN_FORM_ENVIRONMENT,
      IS_BOUND_IN_FORM_ENVIRONMENT, ADD_TO_GLOBAL_VAR_ENVIRONMENT, ADD_TO_EVENTS, ADD_TO_COMPONENTS,
      ADD_TO_GLOBAL_VARS, ADD_TO_FORM_DO_AFTER_CREATION, SEND_ERROR, DISPATCH_EVENT, DISPATCH_GENERIC_EVENT,
      LOOKUP_HANDLER;

  /** Component fields: $define fills each by reflection from the field of the same name. */
  public Boolean $Stdebug$Mnform$St;
  /**
   * run() clears these fields. Outside the REPL, $define fills them through SlotSet, so they are
   * null until the screen is built.
   */
  public Button Practice_btn;
  public Button Customize_btn;
  /**
   * These queues are filled by the add* methods while run() executes and drained by $define; run()
   * resets each to empty first, so running the body again does not repeat old entries.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and the Click handlers. It is created in run();
   * lookupInFormEnvironment allows for it being absent, but isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables, including *the-null-value*, which $define binds last.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These expose the form's methods to YAIL code; each carries the selector that Home$frame
   * switches on.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Practice_btn$Click;
  public final ModuleMethod Customize_btn$Click;

  static {
    try {
      HOME = symbol("Home");
      GET_MESSAGE = symbol("getMessage");
      THE_NULL_VALUE = symbol("*the-null-value*");
      ANY = symbol("any");
      TYPE_TEXT = symbol("text");
      TYPE_NUMBER = symbol("number");
      TYPE_BOOLEAN = symbol("boolean");
      ACCENT_COLOR = symbol("AccentColor");
      ACCENT_COLOR_VALUE = color(-15531800);
      ACTION_BAR = symbol("ActionBar");
      ALIGN_HORIZONTAL = symbol("AlignHorizontal");
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_VERTICAL = symbol("AlignVertical");
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      APP_NAME = symbol("AppName");
      BACKGROUND_COLOR = symbol("BackgroundColor");
      BACKGROUND_COLOR_VALUE = color(-15589331);
      CLOSE_SCREEN_ANIMATION = symbol("CloseScreenAnimation");
      ICON = symbol("Icon");
      OPEN_SCREEN_ANIMATION = symbol("OpenScreenAnimation");
      PACKAGE_NAME = symbol("PackageName");
      SCREEN_ORIENTATION = symbol("ScreenOrientation");
      SHOW_LISTS_AS_JSON = symbol("ShowListsAsJson");
      SHOW_OPTIONS_MENU = symbol("ShowOptionsMenu");
      SHOW_STATUS_BAR = symbol("ShowStatusBar");
      SIZING = symbol("Sizing");
      SPLASH_ENABLED = symbol("SplashEnabled");
      STATUS_BAR_COLOR = symbol("StatusBarColor");
      STATUS_BAR_COLOR_VALUE = color(-16602892);
      SUBTITLE_COLOR = symbol("SubtitleColor");
      SUBTITLE_COLOR_VALUE = color(-12303292);
      TITLE = symbol("Title");
      TITLE_VISIBLE = symbol("TitleVisible");
      VERSION_CODE = symbol("VersionCode");
      VERSION_CODE_VALUE = IntNum.make(41);
      VERSION_NAME = symbol("VersionName");
      // Holds the full class name as an FString; $define passes it to Invoke.make, which
      // instantiates the component class from this name.
      BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      PRACTICE_BTN = symbol("Practice_btn");
      CUSTOMIZE_BTN = symbol("Customize_btn");
      CLICK = symbol("Click");
      PRACTICE_BTN_CLICK = symbol("Practice_btn$Click");
      CUSTOMIZE_BTN_CLICK = symbol("Customize_btn$Click");
      BUTTON_BACKGROUND = IntNum.make(16777215);
      CUSTOM_FONT_TYPEFACE = symbol("CustomFontTypeFace");
      FONT_SIZE = symbol("FontSize");
      BUTTON_FONT_SIZE = IntNum.make(16);
      HEIGHT = symbol("Height");
      BUTTON_HEIGHT = IntNum.make(55);
      HEIH_MARGIN = symbol("HeihMargin");
      IMAGE = symbol("Image");
      SHAPE = symbol("Shape");
      ROUNDED_SHAPE = IntNum.make(1);
      TEXT = symbol("Text");
      TEXT_COLOR = symbol("TextColor");
      WHITE = color(-1);
      WIDTH = symbol("Width");
      // -10NN is NN% of the screen: half of it.
      HALF_SCREEN_WIDTH = IntNum.make(-1050);
      // Argument types (text any) of "open another screen with start value"; the number is only
      // a position for error reports.
      OPEN_PRACTICE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty, YAIL, 61446), YAIL, 61440);
      OPEN_CUSTOMIZE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty, YAIL, 77830), YAIL, 77824);
      GET_SIMPLE_NAME = symbol("get-simple-name");
      ANDROID_LOG_FORM = symbol("android-log-form");
      ADD_TO_FORM_ENVIRONMENT = symbol("add-to-form-environment");
      LOOKUP_IN_FORM_ENVIRONMENT = symbol("lookup-in-form-environment");
      IS_BOUND_IN_FORM_ENVIRONMENT = symbol("is-bound-in-form-environment");
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = symbol("add-to-global-var-environment");
      ADD_TO_EVENTS = symbol("add-to-events");
      ADD_TO_COMPONENTS = symbol("add-to-components");
      ADD_TO_GLOBAL_VARS = symbol("add-to-global-vars");
      ADD_TO_FORM_DO_AFTER_CREATION = symbol("add-to-form-do-after-creation");
      SEND_ERROR = symbol("send-error");
      DISPATCH_EVENT = symbol("dispatchEvent");
      DISPATCH_GENERIC_EVENT = symbol("dispatchGenericEvent");
      LOOKUP_HANDLER = symbol("lookup-handler");
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked Throwable leave the static block, which Java otherwise forbids in
      // an initializer.
      throw rethrow$(undeclared$);
    }
  }

  /** An interned symbol: equal names give the same instance. */
  private static SimpleSymbol symbol(String name) {
    // readResolve returns the instance already interned under this name, so these symbols are
    // identical to the ones the runtime looks up.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** A colour as a two-word IntNum with the high word zero: the unsigned reading of argb. */
  private static IntNum color(int argb) {
    // Worked example: color(-1) builds the words {0xFFFFFFFF, 0}, which is the value 4294967295
    // rather than -1.
    return IntNum.make(new int[] {argb, 0});
  }

  /**
   * One ModuleMethod per selector, all bound to one Home$frame. The last argument is the arity,
   * min | (max << 12): 4097 one argument, 8193 one or two, 8194 two, 16388 four, 0 none.
   */
  public Home() {
    ModuleInfo.register(this);
    // One frame serves every selector, and its $main must be set before any of these methods can
    // be applied.
    Home$frame frame = new Home$frame();
    frame.$main = this;
    // Each selector number must match its case in Home$frame's switch, or a call would run a
    // different method.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // This method has no name; its source-location property points error reports at the runtime's
    // Scheme source.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4218491679429356037.scm:627");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    practiceBtnSetup = new ModuleMethod(frame, 20, null, 0);
    Practice_btn$Click = new ModuleMethod(frame, 21, PRACTICE_BTN_CLICK, 0);
    customizeBtnSetup = new ModuleMethod(frame, 22, null, 0);
    Customize_btn$Click = new ModuleMethod(frame, 23, CUSTOMIZE_BTN_CLICK, 0);
  }

  /**
   * Module body: in the REPL each block takes effect at once, otherwise it is queued for $define.
   * Each button is queued before its Click handler is registered.
   */
  public final void run(CallContext $ctx) {
    // Results of blocks applied in REPL mode are written to this consumer.
    Consumer $result = $ctx.consumer;
    // Runs the YAIL runtime module's body before any of its variables are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Home" and the globals environment "Home-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(HOME));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(HOME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // The static reference is cleared here and set again only when $define has finished running
    // the body.
    Home = null;
    form$Mnname$Mnsymbol = HOME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Screen properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), $result);
    } else {
      // Outside the REPL, the properties are wrapped in a Promise and applied only when $define
      // forces it, after the events are registered.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Practice_btn and its Click
    Practice_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the component is created at once through the runtime and its handler goes
      // into the current form's environment. The event is therefore registered with the dispatcher
      // immediately instead of in $define.
      Values.writeValues(runtime.addComponentWithinRepl(HOME, BUTTON, PRACTICE_BTN, practiceBtnSetup), $result);
      runtime.addToCurrentFormEnvironment(PRACTICE_BTN_CLICK, Practice_btn$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Practice_btn", "Click");
    } else {
      // The entry is queued as (container type name setup); because $define reverses the queue,
      // Practice_btn is created before Customize_btn.
      addToComponents(HOME, BUTTON, PRACTICE_BTN, practiceBtnSetup);
      addToFormEnvironment(PRACTICE_BTN_CLICK, Practice_btn$Click);
      addToEvents(PRACTICE_BTN, CLICK);
    }
    // Customize_btn and its Click
    Customize_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME, BUTTON, CUSTOMIZE_BTN, customizeBtnSetup), $result);
      runtime.addToCurrentFormEnvironment(CUSTOMIZE_BTN_CLICK, Customize_btn$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Customize_btn", "Click");
    } else {
      addToComponents(HOME, BUTTON, CUSTOMIZE_BTN, customizeBtnSetup);
      addToFormEnvironment(CUSTOMIZE_BTN_CLICK, Customize_btn$Click);
      addToEvents(CUSTOMIZE_BTN, CLICK);
    }
    runtime.initRuntime();
  }

  /** Null-value thunk: Java null, the initial value of *the-null-value*. */
  static Object lambda2() {
    return null;
  }

  /** Screen properties, Title "Home". */
  static Object lambda3() {
    // Each call sets one property on the form named Home, coerced by its type symbol. The last
    // call's result is returned to the caller, which is either REPL output or the forced Promise.
    runtime.setAndCoerceProperty$Ex(HOME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HOME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, APP_NAME, "Magic_Cube", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HOME, ICON, "Picsart_22-01-12_23-35-05-054.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HOME, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HOME, PACKAGE_NAME, "com.example.magiccube", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HOME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HOME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HOME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HOME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HOME, SIZING, "Responsive", TYPE_TEXT);
    // SplashEnabled is given as the text "False" with type text, not as a Boolean.
    runtime.setAndCoerceProperty$Ex(HOME, SPLASH_ENABLED, "False", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HOME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, SUBTITLE_COLOR, SUBTITLE_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, TITLE, "Home", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HOME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HOME, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HOME, VERSION_NAME, "41.0", TYPE_TEXT);
  }

  /** Designer properties shared by both buttons, in designer order; only the text differs. */
  private static Object setupButton(SimpleSymbol button, String text) {
    // $define runs this after every button has been created and bound under its symbol, so the
    // button symbol resolves to a live component.
    runtime.setAndCoerceProperty$Ex(button, BACKGROUND_COLOR, BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(button, CUSTOM_FONT_TYPEFACE, "GameOfSquids.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(button, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(button, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(button, HEIH_MARGIN, "0,10,0,10", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(button, IMAGE, "mainBtn.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(button, SHAPE, ROUNDED_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(button, TEXT, text, TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(button, TEXT_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(button, WIDTH, HALF_SCREEN_WIDTH, TYPE_NUMBER);
  }

  /** Practice_btn setup. */
  static Object lambda4() {
    return setupButton(PRACTICE_BTN, "PRACTICE");
  }

  /** Customize_btn setup. */
  static Object lambda5() {
    return setupButton(CUSTOMIZE_BTN, "CUSTOMIZE");
  }

  /** Opens the practice screen. */
  public Object Practice_btn$Click() throws Throwable {
    // Makes this form the current one before the runtime primitive runs.
    runtime.setThisForm();
    // The list holds the screen name "practice" and an empty start value; callYailPrimitive checks
    // them against (text any) and reports errors under the given name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("practice", ""), OPEN_PRACTICE_TYPES, "open another screen with start value");
  }

  /** Opens the costomize_cube screen. */
  public Object Customize_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("costomize_cube", ""), OPEN_CUSTOMIZE_TYPES, "open another screen with start value");
  }

  /** Used for generic event names: a Button yields "Button". */
  public String getSimpleName(Object object) {
    // A null argument throws a NullPointerException here.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The log text is built even though androidLogForm discards it. put replaces any earlier
    // binding, so adding the same symbol again rebinds it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /** With no environment yet, the default is returned. */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Example: an unbound symbol with the default Boolean.FALSE yields FALSE, which
    // dispatchGenericEvent reads as having no handler.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
        ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // The environment must already exist, which means run() must have executed first.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /** The add* queues cons onto the front: newest first, reversed before use. */
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (component . event), which $define reads back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object typeName, Object name, Object initializer) {
    // Example: after Practice_btn then Customize_btn are added, the list holds Customize_btn's
    // entry first. $define reads each entry with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, typeName, name, initializer), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Each entry is (name thunk); $define calls the thunk and binds the result under the name.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise) {
    // Holds Promises; because $define reverses the list, they are forced in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, so any object with that
      // method is accepted.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type; any other exception gets "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler "<component>$<event>" and returns true when it ran without throwing; an
   * unbound component name is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The name is interned to match the symbols bound in the form environment.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name means no component exists here under that name, so the dispatcher stops
    // delegating this event to the form and the result stays false.
    if (isBoundInFormEnvironment(symbol)) {
      // The bound value must be this very component by identity; an event from a different object
      // with the same name returns false.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list that is applied as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // This is set only after the handler returns. A StopBlocksExecution ends the handler
          // quietly, and like every caught failure it leaves the result false.
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only the screen's own PermissionNeeded is an error; others go to PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, which does nothing here, and then shown through
          // processException.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /** Runs "any$<SimpleName>$<event>" if bound, with the component and the flag before the args. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button raising Click is looked up under any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // An unbound key yields Boolean.FALSE, so without a generic handler nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the boxed flag, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /** The handler bound under "<component>$<event>", or false. */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Example: Practice_btn and Click give the key Practice_btn$Click, which run() binds to
    // Practice_btn$Click. A null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen: run the body, publish the instance, register the events, force the
   * screen-property promises, create the components in queue order, bind the globals, run the
   * setup thunks, then call Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        // A failing body is reported but not rethrown, so building continues with whatever had
        // been queued.
        processException(e);
      }
      // The static reference, cleared by run(), is set here.
      Home = this;
      // Binds the form under Home, the container named by every queued component, so the creation
      // loop finds it.
      addToFormEnvironment(HOME, this);
      // The event queue is walked as is, without reversing, and each (component . event) pair is
      // registered for delegation.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        // An improper list raises WrongType instead of a ClassCastException; the later loops guard
        // the same way.
        if (!(events instanceof Pair)) {
          throw new WrongType(new ClassCastException(), "arg0", -2, events);
        }
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The queue is reversed once and shared by the three component loops, so components are
        // created, set up and initialized in the order they were queued.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // This is added last, so after reversal *the-null-value* is bound after every global the
        // body queued.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object promises = lists.reverse(form$Mndo$Mnafter$Mncreation); promises != LList.Empty;
            promises = ((Pair) promises).getCdr()) {
          if (!(promises instanceof Pair)) {
            throw new WrongType(new ClassCastException(), "arg0", -2, promises);
          }
          // Forcing runs the Promise's thunk, which here applies the screen properties through
          // lambda3.
          misc.force(((Pair) promises).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          if (!(rest instanceof Pair)) {
            throw new WrongType(new ClassCastException(), "arg0", -2, rest);
          }
          Object entry = ((Pair) rest).getCar();
          Object fieldName = lists.caddr.apply1(entry);
          Object typeName = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          if (!(containerName instanceof Symbol)) {
            throw new WrongType(new ClassCastException(), "lookup-in-form-environment", 0, containerName);
          }
          // Instantiates the class named by the type string, passing the container looked up in
          // the environment, which is the form itself.
          Object component = Invoke.make.apply2(typeName, lookupInFormEnvironment((Symbol) containerName));
          // Stores the new component into the Home field named by the entry's symbol, for example
          // Practice_btn.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          if (!(fieldName instanceof Symbol)) {
            throw new WrongType(new ClassCastException(), "add-to-form-environment", 0, fieldName);
          }
          // The same object is bound in the environment, and dispatchEvent compares against it by
          // identity.
          addToFormEnvironment((Symbol) fieldName, component);
        }
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty;
            globals = ((Pair) globals).getCdr()) {
          if (!(globals instanceof Pair)) {
            throw new WrongType(new ClassCastException(), "arg0", -2, globals);
          }
          Object entry = ((Pair) globals).getCar();
          Object name = lists.car.apply1(entry);
          if (!(name instanceof Symbol)) {
            throw new WrongType(new ClassCastException(), "add-to-global-var-environment", 0, name);
          }
          // Each global's value is the result of calling its thunk; for *the-null-value*, lambda2
          // gives null.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          if (!(rest instanceof Pair)) {
            throw new WrongType(new ClassCastException(), "arg0", -2, rest);
          }
          // Setup thunks run only after every component exists; Boolean.FALSE marks an entry with
          // no setup.
          Object initializer = lists.cadddr.apply1(((Pair) rest).getCar());
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          if (!(rest instanceof Pair)) {
            throw new WrongType(new ClassCastException(), "arg0", -2, rest);
          }
          // Reads each component back from its field and calls Initialize on it, only after every
          // setup thunk has run.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is reported here; any other Throwable reaches the outer handler
        // and is rethrown.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /** Discards every log message. */
  public void androidLogForm(Object message) {
  }

  /** Runs the body with output sent to VoidConsumer; runCleanup restores it and rethrows. */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      // The failure is kept rather than thrown at once, so the old consumer is restored before it
      // propagates.
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /** Lets a checked Throwable escape undeclared: "throw rethrow$(e)". */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so any Throwable is thrown unchanged, and the declared
    // RuntimeException return value is never produced.
    throw (T) thrown;
  }
}
