/*
 * Builds a Rubik's cube practice screen on the App Inventor runtime and answers its events.
 * run(CallContext) walks the screen's declarations in source order, and each one either takes
 * effect at once on the REPL path or is queued on the form's lists (components$Mnto$Mncreate,
 * events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate). $define
 * calls run() and then drains those queues in a fixed order: events, the screen-property promise,
 * component creation, globals, per-component setup lambdas and finally callInitialize. Events then
 * arrive at dispatchEvent, which finds handlers such as Random_btn$Click by name; these handlers
 * scramble and reset the cube, play sounds gated by a stored "vol" value, refresh a score label
 * from a stored "point" value on each clock tick, and show Card_View2 through PopupView1 on
 * CubeSolved.
 */
package com.cynetro.mtech7728.RubiksCube;

import android.os.Bundle;

import com.aktech.rubikscube.RubiksCube;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sumit1334.popupview.PopupView;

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
import gnu.mapping.Procedure;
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
 * Practice screen: a Rubik's cube that can be scrambled and reset, with a popup
 * shown when the cube is solved.
 */
public class practice extends Form implements Runnable {
  /**
   * Procedure handles shared by every instance of the screen and assigned by the constructor.
   * Component setups come in pairs: run() passes the plain handle (e.g. cardView1Setup) to
   * addComponentWithinRepl on the REPL path and queues the Deferred one (e.g.
   * cardView1SetupDeferred) through addToComponents otherwise. The same split applies to the Repl
   * and Deferred handles of p$sound, p$load_cube, p$clk_strt and p$Clk_stop. The lambdas behind
   * each pair hold identical bodies, so a property change has to go into both copies.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod soundPlayRepl = null;
  static ModuleMethod soundPlayDeferred = null;
  static ModuleMethod soundPlayProcedure = null;
  static ModuleMethod currentCubeColorThunk = null;
  static ModuleMethod cubeColorListThunk = null;
  static ModuleMethod loadCubeRepl = null;
  static ModuleMethod loadCubeDeferred = null;
  static ModuleMethod loadCubeProcedure = null;
  static ModuleMethod clockStartRepl = null;
  static ModuleMethod clockStartDeferred = null;
  static ModuleMethod clockStartProcedure = null;
  static ModuleMethod clockStopRepl = null;
  static ModuleMethod clockStopDeferred = null;
  static ModuleMethod clockStopProcedure = null;
  static ModuleMethod appSettingsThunk = null;
  static ModuleMethod cardView1Setup = null;
  static ModuleMethod cardView1SetupDeferred = null;
  static ModuleMethod horizArrangement3Setup = null;
  static ModuleMethod horizArrangement3SetupDeferred = null;
  static ModuleMethod label1Setup = null;
  static ModuleMethod label1SetupDeferred = null;
  static ModuleMethod spacer1Setup = null;
  static ModuleMethod spacer1SetupDeferred = null;
  static ModuleMethod image1Setup = null;
  static ModuleMethod image1SetupDeferred = null;
  static ModuleMethod label2Setup = null;
  static ModuleMethod label2SetupDeferred = null;
  static ModuleMethod gameContainerSetup = null;
  static ModuleMethod gameContainerSetupDeferred = null;
  static ModuleMethod cubeArrangementSetup = null;
  static ModuleMethod cubeArrangementSetupDeferred = null;
  static ModuleMethod horizArrangement4Setup = null;
  static ModuleMethod horizArrangement4SetupDeferred = null;
  static ModuleMethod btnArrangeSetup = null;
  static ModuleMethod btnArrangeSetupDeferred = null;
  static ModuleMethod randomBtnSetup = null;
  static ModuleMethod randomBtnSetupDeferred = null;
  static ModuleMethod resetBtnSetup = null;
  static ModuleMethod resetBtnSetupDeferred = null;
  static ModuleMethod cardView2Setup = null;
  static ModuleMethod cardView2SetupDeferred = null;
  static ModuleMethod label3Setup = null;
  static ModuleMethod label3SetupDeferred = null;
  static ModuleMethod button2Setup = null;
  static ModuleMethod button2SetupDeferred = null;
  static ModuleMethod sound1Setup = null;
  static ModuleMethod sound1SetupDeferred = null;
  static ModuleMethod sound2Setup = null;
  static ModuleMethod sound2SetupDeferred = null;
  static ModuleMethod clock1Setup = null;
  static ModuleMethod clock1SetupDeferred = null;
  static ModuleMethod popupView1Setup = null;
  static ModuleMethod popupView1SetupDeferred = null;

  /**
   * The live screen instance. run() sets it to null, and $define sets it to this only after run()
   * has returned, so it stays null while the declarations are being queued.
   */
  public static practice practice;

  /**
   * Interned names used as lookup keys: component names (e.g. RUBIKS_CUBE1), property and method
   * names handed to the runtime (e.g. SET_CUBE_COLORS), the g$ and p$ global names, and handler
   * names shaped Component$Event. Because lookups go by symbol, renaming one means renaming the
   * component, field or method it stands for.
   */
  static final SimpleSymbol PRACTICE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol P_SOUND;
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol GET_VALUE;
  /**
   * Coercion type lists for callComponentMethod and callYailPrimitive, one type symbol (text, any,
   * number, boolean, list, component) per argument in call order. For example,
   * SOUND_GET_VALUE_TYPES is (text any) for TinyDB GetValue's tag and default. The _2 variants
   * hold the same types for the second copy of a lambda.
   */
  static final PairWithPosition SOUND_GET_VALUE_TYPES;
  static final PairWithPosition SOUND_EQUAL_TYPES;
  static final SimpleSymbol SOUND1;
  static final SimpleSymbol PLAY;
  static final PairWithPosition SOUND_GET_VALUE_TYPES_2;
  static final PairWithPosition SOUND_EQUAL_TYPES_2;
  static final SimpleSymbol G_CURRENT_CUBE_COLOR;
  /**
   * Six face colour values. lambda6 and the REPL branch of run() list them in this order to build
   * the default g$current_cube_color list, so swapping two constants swaps those faces in that
   * list.
   */
  static final IntNum CUBE_COLOR_1;
  static final IntNum CUBE_COLOR_2;
  static final IntNum CUBE_COLOR_3;
  static final IntNum CUBE_COLOR_4;
  static final IntNum CUBE_COLOR_5;
  static final IntNum CUBE_COLOR_6;
  /**
   * Six any-typed entries, one for each colour argument passed to make-yail-list; the count
   * matches the six CUBE_COLOR constants.
   */
  static final PairWithPosition LOC_CUBE_COLOR_LIST;
  static final PairWithPosition LOC_CUBE_COLOR_LIST_ALT;
  static final SimpleSymbol G_CUBE_COLOR;
  static final SimpleSymbol P_LOAD_CUBE;
  static final SimpleSymbol RUBIKS_CUBE1;
  static final SimpleSymbol SETUP_RUBIKS_CUBE;
  static final SimpleSymbol LAYOUT_VAR;
  static final PairWithPosition SETUP_RUBIKS_CUBE_TYPES;
  static final SimpleSymbol SET_FACELETS_BORDER_COLOR;
  /**
   * Border colour parts. The list is built as (BORDER_RG, BORDER_RG, BORDER_B), which is (43, 43,
   * 42), and is then turned into one colour by make-color.
   */
  static final IntNum BORDER_RG;
  static final IntNum BORDER_B;
  static final PairWithPosition LOC_BORDER_COLOR_LIST;
  static final PairWithPosition LOC_BORDER_COLOR_CALL;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol SET_BACK_FACES_DISTANCE;
  /**
   * Shared zero used for the cube's back-face distance, Card_View1's four content paddings, and
   * the first two arguments of the popup's ShowAtPosition call.
   */
  static final IntNum ZERO;
  static final SimpleSymbol SET_BACKGROUND_COLOR;
  /**
   * Cube background parts in red, green, blue order. lambda8 and lambda10 pass (18, 32, 45)
   * through make-yail-list and make-color to SetBackgroundColor.
   */
  static final IntNum CUBE_BACKGROUND_RED;
  static final IntNum CUBE_BACKGROUND_GREEN;
  static final IntNum CUBE_BACKGROUND_BLUE;
  static final PairWithPosition LOC_BACKGROUND_COLOR_LIST;
  static final PairWithPosition LOC_BACKGROUND_COLOR_CALL;
  static final SimpleSymbol SET_EDITABLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SET_CUBE_COLORS;
  static final SimpleSymbol COLOR_LIST_VAR;
  static final SimpleSymbol TYPE_LIST;
  static final PairWithPosition SETUP_RUBIKS_CUBE_TYPES_2;
  static final PairWithPosition LOC_BORDER_COLOR_LIST_2;
  static final PairWithPosition LOC_BORDER_COLOR_CALL_2;
  static final PairWithPosition LOC_BACKGROUND_COLOR_LIST_2;
  static final PairWithPosition LOC_BACKGROUND_COLOR_CALL_2;
  /**
   * Names of the clock globals. The capital C in p$Clk_stop belongs to the key, so callers look it
   * up through P_CLK_STOP rather than retyping the text.
   */
  static final SimpleSymbol P_CLK_STRT;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol P_CLK_STOP;
  static final SimpleSymbol ACCENT_COLOR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol PACKAGE_NAME;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol STATUS_BAR_COLOR;
  static final IntNum STATUS_BAR_COLOR_VALUE;
  static final SimpleSymbol SUBTITLE_COLOR;
  static final IntNum SUBTITLE_COLOR_VALUE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol VERSION_CODE;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_NAME;
  static final PairWithPosition LOC_BACK_PRESSED_ARGS;
  static final SimpleSymbol PRACTICE_BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol MOBILE_ADS1;
  static final SimpleSymbol INITIALIZE_MOBILE_ADS;
  static final PairWithPosition INITIALIZE_MOBILE_ADS_TYPES;
  static final SimpleSymbol KEEP_SCREEN_ON;
  static final PairWithPosition CUBE_GET_VALUE_TYPES;
  static final SimpleSymbol CUBE_ARRANGEMENT;
  static final SimpleSymbol POPUP_VIEW1;
  static final SimpleSymbol REGISTER;
  static final SimpleSymbol CARD_VIEW2;
  static final PairWithPosition REGISTER_TYPES;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol LOAD_AD;
  static final PairWithPosition LOAD_AD_TYPES;
  static final SimpleSymbol PRACTICE_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  static final FString NIOTRON_CARD_VIEW;
  static final SimpleSymbol CARD_VIEW1;
  static final IntNum CARD_VIEW1_BACKGROUND;
  static final SimpleSymbol COMPAT_PADDING;
  static final SimpleSymbol CONTENT_PADDING_BOTTOM;
  static final SimpleSymbol CONTENT_PADDING_LEFT;
  static final SimpleSymbol CONTENT_PADDING_RIGHT;
  static final SimpleSymbol CONTENT_PADDING_TOP;
  static final SimpleSymbol HEIGHT;
  static final IntNum CARD_VIEW1_HEIGHT;
  static final SimpleSymbol HEIH_MARGIN;
  static final SimpleSymbol HEIH_PADDING;
  static final SimpleSymbol WIDTH;
  /**
   * Width/Height value -2, reused by most of the layout, label and button setup lambdas.
   */
  static final IntNum FILL_PARENT;
  static final FString NIOTRON_CARD_VIEW_DEFERRED;
  static final FString HORIZONTAL_ARRANGEMENT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
  static final FString HORIZONTAL_ARRANGEMENT_DEFERRED;
  static final FString LABEL;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  /**
   * Shared 25: Label1's font size, the move count given to GenerateRandomMoves, and Card_View2's
   * top and bottom content padding. Changing this constant changes all three.
   */
  static final IntNum TWENTY_FIVE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum LABEL1_TYPEFACE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum LABEL1_TEXT_COLOR;
  static final FString LABEL_DEFERRED;
  static final PairWithPosition LOC_LABEL1_CLICK_ARGS;
  static final SimpleSymbol LABEL1_CLICK;
  static final SimpleSymbol CLICK;
  static final FString SPACER;
  static final SimpleSymbol SPACER1;
  static final FString SPACER_DEFERRED;
  static final FString IMAGE;
  static final SimpleSymbol IMAGE1;
  /**
   * Shared 20: Image1's width and height, Label2's font size, and Card_View2's left and right
   * content padding.
   */
  static final IntNum TWENTY;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final FString IMAGE_DEFERRED;
  static final FString LABEL_2;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol CUSTOM_FONT_TYPEFACE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final FString LABEL_DEFERRED_2;
  static final FString VERTICAL_ARRANGEMENT_2;
  static final SimpleSymbol GAME_CONTAINER;
  static final IntNum GAME_CONTAINER_BACKGROUND;
  static final FString VERTICAL_ARRANGEMENT_DEFERRED_2;
  static final FString VERTICAL_ARRANGEMENT_3;
  static final IntNum CUBE_ARRANGEMENT_BACKGROUND;
  static final FString VERTICAL_ARRANGEMENT_DEFERRED_3;
  static final FString HORIZONTAL_ARRANGEMENT_4;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final FString HORIZONTAL_ARRANGEMENT_DEFERRED_4;
  static final FString HORIZONTAL_ARRANGEMENT_3;
  static final SimpleSymbol BTN_ARRANGE;
  static final IntNum BTN_ARRANGE_BACKGROUND;
  static final FString HORIZONTAL_ARRANGEMENT_DEFERRED_3;
  static final FString BUTTON;
  static final SimpleSymbol RANDOM_BTN;
  static final IntNum RANDOM_BTN_BACKGROUND;
  /**
   * Font size 16, together with BUTTON_HEIGHT 55 below, is shared by Random_btn and Reset_btn.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum BUTTON_HEIGHT;
  static final SimpleSymbol IMAGE_PROP;
  static final SimpleSymbol SHAPE;
  static final IntNum ROUNDED_SHAPE;
  static final SimpleSymbol SHOW_FEEDBACK;
  static final IntNum RANDOM_BTN_TEXT_COLOR;
  static final FString BUTTON_DEFERRED;
  static final SimpleSymbol SET_MOVE_SEQUENCE;
  static final SimpleSymbol GENERATE_RANDOM_MOVES;
  static final PairWithPosition GENERATE_RANDOM_MOVES_TYPES;
  static final PairWithPosition SET_MOVE_SEQUENCE_TYPES;
  static final SimpleSymbol ANIMATE_MOVE_SEQUENCE;
  static final SimpleSymbol APPLY_MOVE_SEQUENCE;
  static final SimpleSymbol RANDOM_BTN_CLICK;
  static final FString BUTTON_2;
  static final SimpleSymbol RESET_BTN;
  static final IntNum RESET_BTN_BACKGROUND;
  static final IntNum RESET_BTN_TEXT_COLOR;
  static final FString BUTTON_DEFERRED_2;
  static final SimpleSymbol IS_SOLVED;
  static final PairWithPosition IS_SOLVED_EQUAL_TYPES;
  static final SimpleSymbol RESET_TO_INITIAL_STATE;
  static final SimpleSymbol SHOW_AD;
  static final SimpleSymbol RESET_BTN_CLICK;
  static final FString NIOTRON_CARD_VIEW_2;
  static final IntNum CARD_VIEW2_BACKGROUND;
  static final SimpleSymbol RADIUS;
  static final IntNum CARD_VIEW2_RADIUS;
  static final IntNum CARD_VIEW2_WIDTH;
  static final FString NIOTRON_CARD_VIEW_DEFERRED_2;
  static final FString LABEL_3;
  static final SimpleSymbol LABEL3;
  static final IntNum LABEL3_FONT_SIZE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final FString LABEL_DEFERRED_3;
  static final FString BUTTON_3;
  static final SimpleSymbol BUTTON2;
  static final IntNum BUTTON2_HEIGHT;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final FString BUTTON_DEFERRED_3;
  static final SimpleSymbol DISMISS;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol BUTTON2_CLICK_SYM;
  static final FString RUBIKS_CUBE;
  static final FString RUBIKS_CUBE_DEFERRED;
  static final PairWithPosition CUBE_CHANGED_GET_VALUE_TYPES;
  static final PairWithPosition LOC_CHANGE_EQUAL;
  static final SimpleSymbol SOUND2;
  static final SimpleSymbol RUBIKS_CUBE1_CUBE_CHANGED_SYM;
  static final SimpleSymbol CUBE_CHANGED_SYM;
  static final SimpleSymbol SHOW_AT_POSITION;
  static final SimpleSymbol CENTRE;
  static final PairWithPosition SHOW_AT_POSITION_TYPES;
  static final SimpleSymbol RUBIKS_CUBE1_CUBE_SOLVED_SYM;
  static final SimpleSymbol CUBE_SOLVED_SYM;
  static final FString CUSTOM_ALERT_DIALOG_1;
  static final SimpleSymbol CUSTOM_ALERT_DIALOG1;
  static final FString CUSTOM_ALERT_DIALOG_DEFERRED_1;
  static final FString SOUND;
  static final SimpleSymbol SOURCE;
  static final FString SOUND_DEFERRED_1;
  static final FString SOUND_2;
  static final FString SOUND_DEFERRED_2;
  static final FString CLOCK;
  static final SimpleSymbol TIMER_INTERVAL;
  static final IntNum CLOCK1_INTERVAL;
  static final FString CLOCK_DEFERRED;
  static final PairWithPosition TIMER_GET_VALUE_TYPES;
  static final SimpleSymbol CLOCK1_TIMER_SYM;
  static final SimpleSymbol TIMER_SYM;
  static final FString TINY_DB;
  static final FString TINY_DB_DEFERRED;
  static final FString CUSTOM_ALERT_DIALOG_2;
  static final SimpleSymbol CUSTOM_ALERT_DIALOG2;
  static final FString CUSTOM_ALERT_DIALOG_DEFERRED_2;
  static final FString NOTIFIER;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER_DEFERRED;
  static final FString POPUP_VIEW;
  static final SimpleSymbol DISMISS_ON_OUTSIDE_TOUCH;
  static final FString POPUP_VIEW_DEFERRED;
  static final FString ADMOB_INTERSTITIAL;
  static final FString ADMOB_INTERSTITIAL_DEFERRED;
  static final FString ADMOB_MOBILE_ADS;
  static final FString ADMOB_MOBILE_ADS_DEFERRED;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol ANY;
  static final SimpleSymbol COMPONENT;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() resets each one to null, and $define fills it through SlotSet using
   * the component symbol's text as the field name. A field and its symbol (e.g. Random_btn and
   * RANDOM_BTN) must therefore keep identical text.
   */
  public AdmobInterstitial Admob_Interstitial1;
  public HorizontalArrangement BtnArrange;
  public Button Button2;
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public Clock Clock1;
  public VerticalArrangement Cube_arrangement;
  public NiotronCustomDialog Custom_Alert_Dialog1;
  public NiotronCustomDialog Custom_Alert_Dialog2;
  public VerticalArrangement Game_container;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public AdmobMobileAds Mobile_Ads1;
  public Notifier Notifier1;
  public PopupView PopupView1;
  public Button Random_btn;
  public Button Reset_btn;
  public RubiksCube RubiksCube1;
  public Sound Sound1;
  public Sound Sound2;
  public Spacer Spacer1;
  public TinyDB Tiny_DB1;
  /**
   * Work queued by run() off the REPL path. Each list is built by consing onto the front, so it
   * holds the newest entry first. $define reverses the component, promise and global lists to
   * restore declaration order, but registers events newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named "practice" that holds components, event handlers and the form itself.
   * global$Mnvar$Mnenvironment, named "practice-global-vars", holds the g$ and p$ globals.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helpers and event handlers, created in the constructor. The
   * handler objects (e.g. Random_btn$Click) are what run() binds under the matching
   * Component$Event symbol.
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
  public final ModuleMethod practice$BackPressed;
  public final ModuleMethod practice$Initialize;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Random_btn$Click;
  public final ModuleMethod Reset_btn$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod RubiksCube1$CubeChanged;
  public final ModuleMethod RubiksCube1$CubeSolved;
  public final ModuleMethod Clock1$Timer;

  static {
    // Builds every constant once per class load. Any Throwable is rethrown unchecked through
    // rethrow$, so class initialisation fails outright instead of leaving later constants null.
    try {
      // readResolve returns the shared interned symbol for this text. Two symbols with the same
      // name are therefore the same object, and environment keys built here match keys built
      // elsewhere.
      COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names held as text. run() passes one as the type of each component,
      // and $define hands it to Invoke.make to build the instance. Each component has a separate
      // FString for the REPL path and for the queued path.
      ADMOB_MOBILE_ADS_DEFERRED = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      ADMOB_MOBILE_ADS = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      ADMOB_INTERSTITIAL_DEFERRED = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      POPUP_VIEW_DEFERRED = new FString("com.sumit1334.popupview.PopupView");
      DISMISS_ON_OUTSIDE_TOUCH = (SimpleSymbol) new SimpleSymbol("DismissOnOutsideTouch").readResolve();
      POPUP_VIEW = new FString("com.sumit1334.popupview.PopupView");
      NOTIFIER_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      CUSTOM_ALERT_DIALOG_DEFERRED_2 = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
      CUSTOM_ALERT_DIALOG2 = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog2").readResolve();
      CUSTOM_ALERT_DIALOG_2 = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
      TINY_DB_DEFERRED = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
      TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text any) for TinyDB GetValue in Clock1$Timer: a text tag and a default of any type. The
      // file string and number attached to each pair are position data that PairWithPosition
      // carries along.
      TIMER_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          1626240),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          1626234);
      CLOCK_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval in milliseconds. While the timer is enabled, Clock1$Timer refreshes
      // Label2 every 400 ms.
      CLOCK1_INTERVAL = IntNum.make(400);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      SOUND_DEFERRED_2 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_2 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_DEFERRED_1 = new FString("com.google.appinventor.components.runtime.Sound");
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SOUND = new FString("com.google.appinventor.components.runtime.Sound");
      CUSTOM_ALERT_DIALOG_DEFERRED_1 = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
      CUSTOM_ALERT_DIALOG1 = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog1").readResolve();
      CUSTOM_ALERT_DIALOG_1 = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
      CUBE_SOLVED_SYM = (SimpleSymbol) new SimpleSymbol("CubeSolved").readResolve();
      RUBIKS_CUBE1_CUBE_SOLVED_SYM = (SimpleSymbol) new SimpleSymbol("RubiksCube1$CubeSolved").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Three number types for ShowAtPosition, matching the ZERO, ZERO and Centre-property
      // arguments passed in RubiksCube1$CubeSolved.
      SHOW_AT_POSITION_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          1495174),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          1495167),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          1495159);
      CENTRE = (SimpleSymbol) new SimpleSymbol("Centre").readResolve();
      SHOW_AT_POSITION = (SimpleSymbol) new SimpleSymbol("ShowAtPosition").readResolve();
      CUBE_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("CubeChanged").readResolve();
      RUBIKS_CUBE1_CUBE_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("RubiksCube1$CubeChanged").readResolve();
      SOUND2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      LOC_CHANGE_EQUAL = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          1487007),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          1487002);
      CUBE_CHANGED_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          1486991),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          1486985);
      RUBIKS_CUBE_DEFERRED = new FString("com.aktech.rubikscube.RubiksCube");
      RUBIKS_CUBE = new FString("com.aktech.rubikscube.RubiksCube");
      BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      DISMISS = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
      BUTTON_DEFERRED_3 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make reads a two-word array low word first. The high word stays 0, so the result is
      // the low word read as a positive unsigned value; for example, -1 becomes 4294967295. The
      // other colour arrays below are built the same way.
      int[] button2ColorWords = new int[2];
      button2ColorWords[0] = -1;
      BUTTON2_TEXT_COLOR = IntNum.make(button2ColorWords);
      BUTTON2_HEIGHT = IntNum.make(50);
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_DEFERRED_3 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3ColorWords = new int[2];
      label3ColorWords[0] = -5829;
      LABEL3_TEXT_COLOR = IntNum.make(label3ColorWords);
      LABEL3_FONT_SIZE = IntNum.make(17);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
      NIOTRON_CARD_VIEW_DEFERRED_2 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      // Card_View2's Width, given as a plain number instead of FILL_PARENT like the other
      // containers.
      CARD_VIEW2_WIDTH = IntNum.make(-1090);
      CARD_VIEW2_RADIUS = IntNum.make(10);
      RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      int[] cardView2ColorWords = new int[2];
      cardView2ColorWords[0] = -15325644;
      CARD_VIEW2_BACKGROUND = IntNum.make(cardView2ColorWords);
      NIOTRON_CARD_VIEW_2 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      RESET_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Reset_btn$Click").readResolve();
      // Method name Reset_btn$Click uses to show the interstitial that practice$Initialize loaded.
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      RESET_TO_INITIAL_STATE = (SimpleSymbol) new SimpleSymbol("ResetToInitialState").readResolve();
      IS_SOLVED_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          1167504),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          1167499);
      // Queried by Reset_btn$Click, which compares the answer with FALSE rather than TRUE.
      IS_SOLVED = (SimpleSymbol) new SimpleSymbol("IsSolved").readResolve();
      BUTTON_DEFERRED_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] resetColorWords = new int[2];
      resetColorWords[0] = -1;
      RESET_BTN_TEXT_COLOR = IntNum.make(resetColorWords);
      RESET_BTN_BACKGROUND = IntNum.make(16777215);
      RESET_BTN = (SimpleSymbol) new SimpleSymbol("Reset_btn").readResolve();
      BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
      RANDOM_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Random_btn$Click").readResolve();
      APPLY_MOVE_SEQUENCE = (SimpleSymbol) new SimpleSymbol("ApplyMoveSequence").readResolve();
      ANIMATE_MOVE_SEQUENCE = (SimpleSymbol) new SimpleSymbol("AnimateMoveSequence").readResolve();
      // SetMoveSequence takes one text argument: the value GenerateRandomMoves returns, coerced to
      // text. GENERATE_RANDOM_MOVES_TYPES below declares that method's single number argument.
      SET_MOVE_SEQUENCE_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          1040576);
      GENERATE_RANDOM_MOVES_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          1040564);
      GENERATE_RANDOM_MOVES = (SimpleSymbol) new SimpleSymbol("GenerateRandomMoves").readResolve();
      SET_MOVE_SEQUENCE = (SimpleSymbol) new SimpleSymbol("SetMoveSequence").readResolve();
      BUTTON_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      int[] randomColorWords = new int[2];
      randomColorWords[0] = -1;
      RANDOM_BTN_TEXT_COLOR = IntNum.make(randomColorWords);
      SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      ROUNDED_SHAPE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON_HEIGHT = IntNum.make(55);
      BUTTON_FONT_SIZE = IntNum.make(16);
      RANDOM_BTN_BACKGROUND = IntNum.make(16777215);
      RANDOM_BTN = (SimpleSymbol) new SimpleSymbol("Random_btn").readResolve();
      BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_DEFERRED_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BTN_ARRANGE_BACKGROUND = IntNum.make(16777215);
      BTN_ARRANGE = (SimpleSymbol) new SimpleSymbol("BtnArrange").readResolve();
      HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_DEFERRED_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(60);
      HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_DEFERRED_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CUBE_ARRANGEMENT_BACKGROUND = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_DEFERRED_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      GAME_CONTAINER_BACKGROUND = IntNum.make(16777215);
      GAME_CONTAINER = (SimpleSymbol) new SimpleSymbol("Game_container").readResolve();
      VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_DEFERRED_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -16121;
      LABEL2_TEXT_COLOR = IntNum.make(label2ColorWords);
      CUSTOM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      TWENTY = IntNum.make(20);
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      SPACER_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      SPACER = new FString("com.google.appinventor.components.runtime.Spacer");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      LABEL1_CLICK = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
      LOC_LABEL1_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          434320),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          434314);
      LABEL_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -15368786;
      LABEL1_TEXT_COLOR = IntNum.make(label1ColorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_TYPEFACE = IntNum.make(4);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      TWENTY_FIVE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NIOTRON_CARD_VIEW_DEFERRED = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      CARD_VIEW1_HEIGHT = IntNum.make(70);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      CARD_VIEW1_BACKGROUND = IntNum.make(16777215);
      CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      NIOTRON_CARD_VIEW = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Handlers for the screen's own events are named after the screen, e.g. practice$Initialize.
      // This is the same Component$Event shape that component handlers use.
      PRACTICE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("practice$Initialize").readResolve();
      // LoadAd takes one text argument, the ad unit id string passed in practice$Initialize.
      LOAD_AD_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          176760);
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
      // Register takes one component argument; practice$Initialize passes Card_View2.
      REGISTER_TYPES = PairWithPosition.make(COMPONENT, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          176633);
      CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      REGISTER = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
      POPUP_VIEW1 = (SimpleSymbol) new SimpleSymbol("PopupView1").readResolve();
      CUBE_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Cube_arrangement").readResolve();
      CUBE_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          176431),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          176425);
      // The symbol text must match the method name the runtime looks up on the screen.
      KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // InitializeMobileAds takes one boolean; practice$Initialize passes FALSE.
      INITIALIZE_MOBILE_ADS_TYPES = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          176215);
      INITIALIZE_MOBILE_ADS = (SimpleSymbol) new SimpleSymbol("InitializeMobileAds").readResolve();
      MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      PRACTICE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("practice$BackPressed").readResolve();
      LOC_BACK_PRESSED_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          168080),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          168074);
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // VersionCode 41. It is set next to VersionName "41.0" in both screen-property blocks, and
      // the two are kept in step by hand.
      VERSION_CODE_VALUE = IntNum.make(41);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] subtitleColorWords = new int[2];
      subtitleColorWords[0] = -12303292;
      SUBTITLE_COLOR_VALUE = IntNum.make(subtitleColorWords);
      SUBTITLE_COLOR = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
      int[] statusBarColorWords = new int[2];
      statusBarColorWords[0] = -16602892;
      STATUS_BAR_COLOR_VALUE = IntNum.make(statusBarColorWords);
      STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -15589331;
      BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -15531800;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      P_CLK_STOP = (SimpleSymbol) new SimpleSymbol("p$Clk_stop").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      P_CLK_STRT = (SimpleSymbol) new SimpleSymbol("p$clk_strt").readResolve();
      // list is the coercion type for SetCubeColors' argument and for the single list argument of
      // make-color.
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // The "_2" location lists duplicate the ones below and are passed by the deferred copy of the
      // load-cube procedure (lambda10). They are separate objects with the same positions.
      LOC_BACKGROUND_COLOR_CALL_2 = PairWithPosition.make(TYPE_LIST, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          45734);
      LOC_BACKGROUND_COLOR_LIST_2 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          45711),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          45707),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          45702);
      LOC_BORDER_COLOR_CALL_2 = PairWithPosition.make(TYPE_LIST, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          45423);
      LOC_BORDER_COLOR_LIST_2 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          45400),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          45396),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          45391);
      SETUP_RUBIKS_CUBE_TYPES_2 = PairWithPosition.make(COMPONENT, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          45196);
      // Used only in the "not bound in the current context" error text of lambda8 and lambda10.
      // LAYOUT_VAR below plays the same role for the layout parameter.
      COLOR_LIST_VAR = (SimpleSymbol) new SimpleSymbol("$color_list").readResolve();
      SET_CUBE_COLORS = (SimpleSymbol) new SimpleSymbol("SetCubeColors").readResolve();
      SET_EDITABLE = (SimpleSymbol) new SimpleSymbol("SetEditable").readResolve();
      LOC_BACKGROUND_COLOR_CALL = PairWithPosition.make(TYPE_LIST, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          45734);
      LOC_BACKGROUND_COLOR_LIST = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          45711),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          45707),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          45702);
      CUBE_BACKGROUND_BLUE = IntNum.make(45);
      CUBE_BACKGROUND_GREEN = IntNum.make(32);
      CUBE_BACKGROUND_RED = IntNum.make(18);
      SET_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("SetBackgroundColor").readResolve();
      ZERO = IntNum.make(0);
      SET_BACK_FACES_DISTANCE = (SimpleSymbol) new SimpleSymbol("SetBackFacesDistance").readResolve();
      LOC_BORDER_COLOR_CALL = PairWithPosition.make(TYPE_LIST, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          45423);
      LOC_BORDER_COLOR_LIST = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          45400),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          45396),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          45391);
      BORDER_B = IntNum.make(42);
      BORDER_RG = IntNum.make(43);
      SET_FACELETS_BORDER_COLOR = (SimpleSymbol) new SimpleSymbol("SetFaceletsBorderColor").readResolve();
      SETUP_RUBIKS_CUBE_TYPES = PairWithPosition.make(COMPONENT, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          45196);
      LAYOUT_VAR = (SimpleSymbol) new SimpleSymbol("$layout").readResolve();
      SETUP_RUBIKS_CUBE = (SimpleSymbol) new SimpleSymbol("SetupRubiksCube").readResolve();
      RUBIKS_CUBE1 = (SimpleSymbol) new SimpleSymbol("RubiksCube1").readResolve();
      P_LOAD_CUBE = (SimpleSymbol) new SimpleSymbol("p$load_cube").readResolve();
      G_CUBE_COLOR = (SimpleSymbol) new SimpleSymbol("g$cube_color").readResolve();
      LOC_CUBE_COLOR_LIST_ALT = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          37015),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          37011),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          37007),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          37003),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          36999),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          36994);
      LOC_CUBE_COLOR_LIST = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          37015),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          37011),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          37007),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          37003),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          36999),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          36994);
      CUBE_COLOR_6 = IntNum.make(-13382656);
      CUBE_COLOR_5 = IntNum.make(-13421569);
      CUBE_COLOR_4 = IntNum.make(-65536);
      CUBE_COLOR_3 = IntNum.make(-39424);
      CUBE_COLOR_2 = IntNum.make(-13312);
      CUBE_COLOR_1 = IntNum.make(-1);
      G_CURRENT_CUBE_COLOR = (SimpleSymbol) new SimpleSymbol("g$current_cube_color").readResolve();
      SOUND_EQUAL_TYPES_2 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          32940),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          32935);
      SOUND_GET_VALUE_TYPES_2 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          32924),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          32918);
      PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      SOUND_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          32940),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          32935);
      SOUND_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          32924),
          "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/practice.yail",
          32918);
      // Used with Tiny_DB1 for the tags "vol", "cube" and "point".
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      P_SOUND = (SimpleSymbol) new SimpleSymbol("p$sound").readResolve();
      // Global that $define binds last, after every queued g$ and p$ global, from nullValueThunk.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on an exception to obtain its message.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      PRACTICE = (SimpleSymbol) new SimpleSymbol("practice").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Only creates procedure handles; no declaration runs here. run() and $define do that work
   * later.
   */
  public practice()
  {
    // Registers this module instance with Kawa's module table before any procedure handle is
    // built.
    ModuleInfo.register(this);

    // One frame backs every procedure created below. Each ModuleMethod carries an id from 1 to 81,
    // and a call is routed through the frame by that id; $main points back at this screen so the
    // instance handlers run on it. Changing an id changes which body a handle runs.
    practice$frame localFrame = new practice$frame();
    localFrame.$main = this;
    // The last argument packs the arity as max * 4096 + min. So 4097 = 1 * 4096 + 1 means exactly
    // one argument, 8194 exactly two, 8193 one or two (lookup-in-form-environment's optional
    // default), 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(localFrame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(localFrame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 17, LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(localFrame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4218491679429356037.scm:627");
    $define = new ModuleMethod(localFrame, 19, "$define", 0);
    soundPlayRepl = new ModuleMethod(localFrame, 20, null, 0);
    soundPlayProcedure = new ModuleMethod(localFrame, 21, null, 0);
    soundPlayDeferred = new ModuleMethod(localFrame, 22, null, 0);
    currentCubeColorThunk = new ModuleMethod(localFrame, 23, null, 0);
    cubeColorListThunk = new ModuleMethod(localFrame, 24, null, 0);
    // p$load_cube takes the layout and the colour list, so its REPL and procedure handles use
    // arity 8194. The deferred handle is a zero-argument thunk that $define calls to produce the
    // global's value.
    loadCubeRepl = new ModuleMethod(localFrame, 25, null, 8194);
    loadCubeProcedure = new ModuleMethod(localFrame, 26, null, 8194);
    loadCubeDeferred = new ModuleMethod(localFrame, 27, null, 0);
    clockStartRepl = new ModuleMethod(localFrame, 28, null, 0);
    clockStartProcedure = new ModuleMethod(localFrame, 29, null, 0);
    clockStartDeferred = new ModuleMethod(localFrame, 30, null, 0);
    clockStopRepl = new ModuleMethod(localFrame, 31, null, 0);
    clockStopProcedure = new ModuleMethod(localFrame, 32, null, 0);
    clockStopDeferred = new ModuleMethod(localFrame, 33, null, 0);
    appSettingsThunk = new ModuleMethod(localFrame, 34, null, 0);
    practice$BackPressed = new ModuleMethod(localFrame, 35, PRACTICE_BACK_PRESSED, 0);
    practice$Initialize = new ModuleMethod(localFrame, 36, PRACTICE_INITIALIZE, 0);
    cardView1Setup = new ModuleMethod(localFrame, 37, null, 0);
    cardView1SetupDeferred = new ModuleMethod(localFrame, 38, null, 0);
    horizArrangement3Setup = new ModuleMethod(localFrame, 39, null, 0);
    horizArrangement3SetupDeferred = new ModuleMethod(localFrame, 40, null, 0);
    label1Setup = new ModuleMethod(localFrame, 41, null, 0);
    label1SetupDeferred = new ModuleMethod(localFrame, 42, null, 0);
    Label1$Click = new ModuleMethod(localFrame, 43, LABEL1_CLICK, 0);
    spacer1Setup = new ModuleMethod(localFrame, 44, null, 0);
    spacer1SetupDeferred = new ModuleMethod(localFrame, 45, null, 0);
    image1Setup = new ModuleMethod(localFrame, 46, null, 0);
    image1SetupDeferred = new ModuleMethod(localFrame, 47, null, 0);
    label2Setup = new ModuleMethod(localFrame, 48, null, 0);
    label2SetupDeferred = new ModuleMethod(localFrame, 49, null, 0);
    gameContainerSetup = new ModuleMethod(localFrame, 50, null, 0);
    gameContainerSetupDeferred = new ModuleMethod(localFrame, 51, null, 0);
    cubeArrangementSetup = new ModuleMethod(localFrame, 52, null, 0);
    cubeArrangementSetupDeferred = new ModuleMethod(localFrame, 53, null, 0);
    horizArrangement4Setup = new ModuleMethod(localFrame, 54, null, 0);
    horizArrangement4SetupDeferred = new ModuleMethod(localFrame, 55, null, 0);
    btnArrangeSetup = new ModuleMethod(localFrame, 56, null, 0);
    btnArrangeSetupDeferred = new ModuleMethod(localFrame, 57, null, 0);
    randomBtnSetup = new ModuleMethod(localFrame, 58, null, 0);
    randomBtnSetupDeferred = new ModuleMethod(localFrame, 59, null, 0);
    Random_btn$Click = new ModuleMethod(localFrame, 60, RANDOM_BTN_CLICK, 0);
    resetBtnSetup = new ModuleMethod(localFrame, 61, null, 0);
    resetBtnSetupDeferred = new ModuleMethod(localFrame, 62, null, 0);
    Reset_btn$Click = new ModuleMethod(localFrame, 63, RESET_BTN_CLICK, 0);
    cardView2Setup = new ModuleMethod(localFrame, 64, null, 0);
    cardView2SetupDeferred = new ModuleMethod(localFrame, 65, null, 0);
    label3Setup = new ModuleMethod(localFrame, 66, null, 0);
    label3SetupDeferred = new ModuleMethod(localFrame, 67, null, 0);
    button2Setup = new ModuleMethod(localFrame, 68, null, 0);
    button2SetupDeferred = new ModuleMethod(localFrame, 69, null, 0);
    Button2$Click = new ModuleMethod(localFrame, 70, BUTTON2_CLICK_SYM, 0);
    RubiksCube1$CubeChanged = new ModuleMethod(localFrame, 71, RUBIKS_CUBE1_CUBE_CHANGED_SYM, 0);
    RubiksCube1$CubeSolved = new ModuleMethod(localFrame, 72, RUBIKS_CUBE1_CUBE_SOLVED_SYM, 0);
    sound1Setup = new ModuleMethod(localFrame, 73, null, 0);
    sound1SetupDeferred = new ModuleMethod(localFrame, 74, null, 0);
    sound2Setup = new ModuleMethod(localFrame, 75, null, 0);
    sound2SetupDeferred = new ModuleMethod(localFrame, 76, null, 0);
    clock1Setup = new ModuleMethod(localFrame, 77, null, 0);
    clock1SetupDeferred = new ModuleMethod(localFrame, 78, null, 0);
    Clock1$Timer = new ModuleMethod(localFrame, 79, CLOCK1_TIMER_SYM, 0);
    popupView1Setup = new ModuleMethod(localFrame, 80, null, 0);
    popupView1SetupDeferred = new ModuleMethod(localFrame, 81, null, 0);
  }

  /**
   * Evaluates the screen's declarations in source order. Each block tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the item is applied to the running
   * form at once and its result written to the consumer; otherwise it is queued for $define.
   * Containers are declared before their children so that queued creation can find each parent.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first, so runtime globals read below, such as
    // $Stthis$Mnis$Mnthe$Mnrepl$St, already hold values.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from the screen symbol: "practice" for components and
    // handlers, and "practice" plus "-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(PRACTICE));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(PRACTICE), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    practice = null;
    form$Mnname$Mnsymbol = PRACTICE;
    // Every queue starts empty, so a second run() does not append to entries left by an earlier
    // one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$sound
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SOUND, soundPlayRepl), $result);
    } else {
      addToGlobalVars(P_SOUND, soundPlayDeferred);
    }
    // g$current_cube_color
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 makes the head pair. chain4 appends colours 2 to 5 and returns the last pair, and
      // chain1 appends colour 6 to that pair, leaving pair as the six-element list handed to
      // make-yail-list.
      Pair pair = LList.list1(CUBE_COLOR_1);
      LList.chain1(LList.chain4(pair, CUBE_COLOR_2, CUBE_COLOR_3, CUBE_COLOR_4, CUBE_COLOR_5), CUBE_COLOR_6);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CURRENT_CUBE_COLOR,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, LOC_CUBE_COLOR_LIST, "make a list")), $result);
    } else {
      addToGlobalVars(G_CURRENT_CUBE_COLOR, currentCubeColorThunk);
    }
    // g$cube_color
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$cube_color starts as an empty list. practice$Initialize replaces it with the stored or
      // default colours before the cube is loaded.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CUBE_COLOR,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          $result);
    } else {
      addToGlobalVars(G_CUBE_COLOR, cubeColorListThunk);
    }
    // p$load_cube
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_LOAD_CUBE, loadCubeRepl), $result);
    } else {
      addToGlobalVars(P_LOAD_CUBE, loadCubeDeferred);
    }
    // p$clk_strt
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CLK_STRT, clockStartRepl), $result);
    } else {
      addToGlobalVars(P_CLK_STRT, clockStartDeferred);
    }
    // p$Clk_stop
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CLK_STOP, clockStopRepl), $result);
    } else {
      addToGlobalVars(P_CLK_STOP, clockStopDeferred);
    }
    // Screen properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These values must match lambda17, which the queued path runs through appSettingsThunk; an
      // edit made only here affects the REPL path alone.
      runtime.setAndCoerceProperty$Ex(PRACTICE, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PRACTICE, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PRACTICE, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PRACTICE, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PRACTICE, APP_NAME, "Magic_Cube", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PRACTICE, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PRACTICE, CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PRACTICE, ICON, "Picsart_22-01-12_23-35-05-054.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PRACTICE, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PRACTICE, PACKAGE_NAME, "com.example.magiccube", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PRACTICE, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PRACTICE, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PRACTICE, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PRACTICE, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PRACTICE, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PRACTICE, SPLASH_ENABLED, "False", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PRACTICE, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PRACTICE, SUBTITLE_COLOR, SUBTITLE_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PRACTICE, TITLE, "practice", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(PRACTICE, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PRACTICE, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(PRACTICE, VERSION_NAME, "41.0", TYPE_TEXT), $result);
    } else {
      // Wrapped in a Promise so that $define forces it once, after events are registered and
      // before any component is created.
      addToFormDoAfterCreation(new Promise(appSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under practice$BackPressed is what lets lookupHandler find it.
      // Registering the event for delegation is a separate step, done in the next block.
      runtime.addToCurrentFormEnvironment(PRACTICE_BACK_PRESSED, practice$BackPressed);
    } else {
      addToFormEnvironment(PRACTICE_BACK_PRESSED, practice$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the form is registered for BackPressed at once; otherwise the (practice .
      // BackPressed) pair is queued and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "practice",
          "BackPressed");
    } else {
      addToEvents(PRACTICE, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRACTICE_INITIALIZE, practice$Initialize);
    } else {
      addToFormEnvironment(PRACTICE_INITIALIZE, practice$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "practice",
          "Initialize");
    } else {
      addToEvents(PRACTICE, INITIALIZE);
    }
    //Card_view1
    Card_View1 = null;
    // Card_View1 sits directly on the screen and contains Horizontal_Arrangement3, so it is
    // declared first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PRACTICE, NIOTRON_CARD_VIEW, CARD_VIEW1, cardView1Setup), $result);
    } else {
      addToComponents(PRACTICE, NIOTRON_CARD_VIEW_DEFERRED, CARD_VIEW1, cardView1SetupDeferred);
    }
    //Horizontal Arrangement3
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 receives Label1, Spacer1, Image1 and Label2, added in that order.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT3,
          horizArrangement3Setup), $result);
    } else {
      addToComponents(CARD_VIEW1, HORIZONTAL_ARRANGEMENT_DEFERRED, HORIZONTAL_ARRANGEMENT3, horizArrangement3SetupDeferred);
    }
    //Label1
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL, LABEL1, label1Setup), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL_DEFERRED, LABEL1, label1SetupDeferred);
    }
    //Label1 Click
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same two-step pattern as for the screen events: bind Label1$Click in the environment, then
      // register (Label1 . Click) for delegation.
      runtime.addToCurrentFormEnvironment(LABEL1_CLICK, Label1$Click);
    } else {
      addToFormEnvironment(LABEL1_CLICK, Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1",
          "Click");
    } else {
      addToEvents(LABEL1, CLICK);
    }
    //Spacer1
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACER, SPACER1, spacer1Setup), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, SPACER_DEFERRED, SPACER1, spacer1SetupDeferred);
    }
    //Image1
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, IMAGE, IMAGE1, image1Setup), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, IMAGE_DEFERRED, IMAGE1, image1SetupDeferred);
    }
    //Label2
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL_2, LABEL2, label2Setup), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL_DEFERRED_2, LABEL2, label2SetupDeferred);
    }
    //Game Container
    Game_container = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Game_container wraps Cube_arrangement, which p$load_cube later uses as the cube's layout.
      Values.writeValues(runtime.addComponentWithinRepl(PRACTICE, VERTICAL_ARRANGEMENT_2, GAME_CONTAINER,
          gameContainerSetup), $result);
    } else {
      addToComponents(PRACTICE, VERTICAL_ARRANGEMENT_DEFERRED_2, GAME_CONTAINER, gameContainerSetupDeferred);
    }
    //Cube_arrangement
    Cube_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GAME_CONTAINER, VERTICAL_ARRANGEMENT_3, CUBE_ARRANGEMENT,
          cubeArrangementSetup), $result);
    } else {
      addToComponents(GAME_CONTAINER, VERTICAL_ARRANGEMENT_DEFERRED_3, CUBE_ARRANGEMENT, cubeArrangementSetupDeferred);
    }
    //Horizontal Arrangement4
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement4 holds BtnArrange, and BtnArrange holds Random_btn and Reset_btn.
      Values.writeValues(runtime.addComponentWithinRepl(PRACTICE, HORIZONTAL_ARRANGEMENT_4, HORIZONTAL_ARRANGEMENT4,
          horizArrangement4Setup), $result);
    } else {
      addToComponents(PRACTICE, HORIZONTAL_ARRANGEMENT_DEFERRED_4, HORIZONTAL_ARRANGEMENT4,
          horizArrangement4SetupDeferred);
    }
    //BtnArrange
    BtnArrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT_3, BTN_ARRANGE,
          btnArrangeSetup), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT_DEFERRED_3, BTN_ARRANGE, btnArrangeSetupDeferred);
    }
    //Random_btn(Random Button)
    Random_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BTN_ARRANGE, BUTTON, RANDOM_BTN, randomBtnSetup), $result);
    } else {
      addToComponents(BTN_ARRANGE, BUTTON_DEFERRED, RANDOM_BTN, randomBtnSetupDeferred);
    }
    // Random button click
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RANDOM_BTN_CLICK, Random_btn$Click);
    } else {
      addToFormEnvironment(RANDOM_BTN_CLICK, Random_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Random_btn", "Click");
    } else {
      addToEvents(RANDOM_BTN, CLICK);
    }
    //Reset_btn
    Reset_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BTN_ARRANGE, BUTTON_2, RESET_BTN, resetBtnSetup), $result);
    } else {
      addToComponents(BTN_ARRANGE, BUTTON_DEFERRED_2, RESET_BTN, resetBtnSetupDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RESET_BTN_CLICK, Reset_btn$Click);
    } else {
      addToFormEnvironment(RESET_BTN_CLICK, Reset_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reset_btn",
          "Click");
    } else {
      addToEvents(RESET_BTN, CLICK);
    }
    //Card_view 2
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View2 holds Label3 and Button2, and is the card passed to PopupView1's Register in
      // practice$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(PRACTICE, NIOTRON_CARD_VIEW_2, CARD_VIEW2, cardView2Setup), $result);
    } else {
      addToComponents(PRACTICE, NIOTRON_CARD_VIEW_DEFERRED_2, CARD_VIEW2, cardView2SetupDeferred);
    }
    //Label3
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, LABEL_3, LABEL3, label3Setup), $result);
    } else {
      addToComponents(CARD_VIEW2, LABEL_DEFERRED_3, LABEL3, label3SetupDeferred);
    }
    //Button2
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, BUTTON_3, BUTTON2, button2Setup), $result);
    } else {
      addToComponents(CARD_VIEW2, BUTTON_DEFERRED_3, BUTTON2, button2SetupDeferred);
    }
    //Button2 Click
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    //Rubiks Cube
    RubiksCube1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // RubiksCube1 is created on the screen with FALSE as its initializer, so $define runs no
      // setup for it. Its layout, colours and editability come later from p$load_cube.
      Values.writeValues(runtime.addComponentWithinRepl(PRACTICE, RUBIKS_CUBE, RUBIKS_CUBE1, Boolean.FALSE), $result);
    } else {
      addToComponents(PRACTICE, RUBIKS_CUBE_DEFERRED, RUBIKS_CUBE1, Boolean.FALSE);
    }
    //RubiksCube1 CubeChanged
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RUBIKS_CUBE1_CUBE_CHANGED_SYM, RubiksCube1$CubeChanged);
    } else {
      addToFormEnvironment(RUBIKS_CUBE1_CUBE_CHANGED_SYM, RubiksCube1$CubeChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RubiksCube1", "CubeChanged");
    } else {
      addToEvents(RUBIKS_CUBE1, CUBE_CHANGED_SYM);
    }
    //RubiksCube1 CubeSolved
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RUBIKS_CUBE1_CUBE_SOLVED_SYM, RubiksCube1$CubeSolved);
    } else {
      addToFormEnvironment(RUBIKS_CUBE1_CUBE_SOLVED_SYM, RubiksCube1$CubeSolved);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RubiksCube1", "CubeSolved");
    } else {
      addToEvents(RUBIKS_CUBE1, CUBE_SOLVED_SYM);
    }
    //Custom_Alert_Dialog1
    Custom_Alert_Dialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Custom_Alert_Dialog1, Tiny_DB1, Custom_Alert_Dialog2, Notifier1 and both ad components
      // pass FALSE as well and get no property setup.
      Values.writeValues(runtime.addComponentWithinRepl(PRACTICE, CUSTOM_ALERT_DIALOG_1, CUSTOM_ALERT_DIALOG1,
          Boolean.FALSE), $result);
    } else {
      addToComponents(PRACTICE, CUSTOM_ALERT_DIALOG_DEFERRED_1, CUSTOM_ALERT_DIALOG1, Boolean.FALSE);
    }
    //Sound1
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sound1 gets the click source in its setup and is played by p$sound. Sound2 below gets the
      // rotation source and is played by RubiksCube1$CubeChanged.
      Values.writeValues(runtime.addComponentWithinRepl(PRACTICE, SOUND, SOUND1, sound1Setup), $result);
    } else {
      addToComponents(PRACTICE, SOUND_DEFERRED_1, SOUND1, sound1SetupDeferred);
    }
    //Sound2
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PRACTICE, SOUND_2, SOUND2, sound2Setup), $result);
    } else {
      addToComponents(PRACTICE, SOUND_DEFERRED_2, SOUND2, sound2SetupDeferred);
    }
    //Clock1
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's setup leaves its timer disabled; p$clk_strt switches it on from
      // practice$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(PRACTICE, CLOCK, CLOCK1, clock1Setup), $result);
    } else {
      addToComponents(PRACTICE, CLOCK_DEFERRED, CLOCK1, clock1SetupDeferred);
    }
    //Clock1 timer
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(CLOCK1, TIMER_SYM);
    }
    //TinyDB1(local Storage)
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 is read for "vol" by the sound code, for "cube" by practice$Initialize and for
      // "point" by Clock1$Timer.
      Values.writeValues(runtime.addComponentWithinRepl(PRACTICE, TINY_DB, TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(PRACTICE, TINY_DB_DEFERRED, TINY_DB1, Boolean.FALSE);
    }
    //Custom_Alert_Dialog2
    Custom_Alert_Dialog2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PRACTICE, CUSTOM_ALERT_DIALOG_2, CUSTOM_ALERT_DIALOG2,
          Boolean.FALSE), $result);
    } else {
      addToComponents(PRACTICE, CUSTOM_ALERT_DIALOG_DEFERRED_2, CUSTOM_ALERT_DIALOG2, Boolean.FALSE);
    }
    //Notifier1
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PRACTICE, NOTIFIER, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(PRACTICE, NOTIFIER_DEFERRED, NOTIFIER1, Boolean.FALSE);
    }
    //PopupView1
    PopupView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PopupView1's setup only turns off DismissOnOutsideTouch; its content is registered later
      // in practice$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(PRACTICE, POPUP_VIEW, POPUP_VIEW1, popupView1Setup), $result);
    } else {
      addToComponents(PRACTICE, POPUP_VIEW_DEFERRED, POPUP_VIEW1, popupView1SetupDeferred);
    }
    //Admob_interstitial1
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PRACTICE, ADMOB_INTERSTITIAL, ADMOB_INTERSTITIAL1,
          Boolean.FALSE), $result);
    } else {
      addToComponents(PRACTICE, ADMOB_INTERSTITIAL_DEFERRED, ADMOB_INTERSTITIAL1, Boolean.FALSE);
    }
    //Mobile ads
    Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PRACTICE, ADMOB_MOBILE_ADS, MOBILE_ADS1, Boolean.FALSE), $result);
    } else {
      addToComponents(PRACTICE, ADMOB_MOBILE_ADS_DEFERRED, MOBILE_ADS1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  // p$sound: plays the click sound when the stored "vol" setting is true
  static Object lambda3() throws Throwable {
    // GetValue falls back to TRUE when "vol" was never stored, so the click plays by default. The
    // stored value is compared with TRUE by yail-equal, and any other value returns empty Values
    // without playing anything.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("vol", Boolean.TRUE),
        SOUND_GET_VALUE_TYPES), Boolean.TRUE), SOUND_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty) : Values.empty;
  }

  static Procedure lambda4() {
    // Returns the procedure object without calling it, so a zero-argument thunk built on this
    // yields the procedure itself as the global's value. lambda9, lambda12 and lambda15 do the
    // same for the other p$ globals.
    return soundPlayProcedure;
  }

  /**
   * Same body as lambda3. This copy is the procedure that lambda4 hands to the deferred global, so
   * the two must be kept in step.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("vol", Boolean.TRUE),
        SOUND_GET_VALUE_TYPES_2), Boolean.TRUE), SOUND_EQUAL_TYPES_2, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty) : Values.empty;
  }

  // Default cube face colours
  static Object lambda6() throws Throwable {
    // Builds a fresh six-colour list on every call, with the same steps and order as the REPL
    // branch of run().
    Pair pair = LList.list1(CUBE_COLOR_1);
    LList.chain1(LList.chain4(pair, CUBE_COLOR_2, CUBE_COLOR_3, CUBE_COLOR_4, CUBE_COLOR_5), CUBE_COLOR_6);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, LOC_CUBE_COLOR_LIST_ALT, "make a list");
  }

  static Object lambda7() throws Throwable {
    // Empty YAIL list, the same starting value the REPL branch of run() gives g$cube_color.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // p$load_cube: sets up the cube inside the given layout and applies its colours
  static Object lambda10(Object layout, Object colorList) throws Throwable {
    // A parameter that arrives as a java.lang.Package is treated as unbound: it raises an "Unbound
    // Variable" runtime error naming $layout. Any other value is passed to SetupRubiksCube as the
    // layout; practice$Initialize passes the Cube_arrangement component here.
    runtime.callComponentMethod(RUBIKS_CUBE1, SETUP_RUBIKS_CUBE,
        LList.list1(layout instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LAYOUT_VAR), " is not bound in the current context"), "Unbound Variable")
        : layout), SETUP_RUBIKS_CUBE_TYPES_2);
    // The border colour is built in two steps. make-yail-list turns (43, 43, 42) into a YAIL list,
    // then make-color turns that list into one colour number, which is set through
    // SetFaceletsBorderColor.
    runtime.setAndCoerceProperty$Ex(RUBIKS_CUBE1, SET_FACELETS_BORDER_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(BORDER_RG, BORDER_RG, BORDER_B),
        LOC_BORDER_COLOR_LIST_2, "make a list")), LOC_BORDER_COLOR_CALL_2, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RUBIKS_CUBE1, SET_BACK_FACES_DISTANCE, ZERO, TYPE_NUMBER);
    // Background uses the same two steps with (18, 32, 45).
    runtime.setAndCoerceProperty$Ex(RUBIKS_CUBE1, SET_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(CUBE_BACKGROUND_RED, CUBE_BACKGROUND_GREEN, CUBE_BACKGROUND_BLUE),
        LOC_BACKGROUND_COLOR_LIST_2, "make a list")), LOC_BACKGROUND_COLOR_CALL_2, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RUBIKS_CUBE1, SET_EDITABLE, Boolean.TRUE, TYPE_BOOLEAN);
    // Colours are applied last, and this setter's result is the procedure's return value. The same
    // Package check as above raises an error naming $color_list.
    return runtime.setAndCoerceProperty$Ex(RUBIKS_CUBE1, SET_CUBE_COLORS,
        colorList instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(COLOR_LIST_VAR), " is not bound in the current context"), "Unbound Variable")
        : colorList, TYPE_LIST);
  }

  /**
   * Same steps and values as lambda10; only the location lists differ (these are the non-_2 ones).
   * The two bodies must stay in step.
   */
  static Object lambda8(Object layout, Object colorList) throws Throwable {
    runtime.callComponentMethod(RUBIKS_CUBE1, SETUP_RUBIKS_CUBE,
        LList.list1(layout instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LAYOUT_VAR), " is not bound in the current context"), "Unbound Variable")
        : layout), SETUP_RUBIKS_CUBE_TYPES);
    runtime.setAndCoerceProperty$Ex(RUBIKS_CUBE1, SET_FACELETS_BORDER_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(BORDER_RG, BORDER_RG, BORDER_B),
        LOC_BORDER_COLOR_LIST, "make a list")), LOC_BORDER_COLOR_CALL, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RUBIKS_CUBE1, SET_BACK_FACES_DISTANCE, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RUBIKS_CUBE1, SET_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(CUBE_BACKGROUND_RED, CUBE_BACKGROUND_GREEN, CUBE_BACKGROUND_BLUE),
        LOC_BACKGROUND_COLOR_LIST, "make a list")), LOC_BACKGROUND_COLOR_CALL, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RUBIKS_CUBE1, SET_EDITABLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(RUBIKS_CUBE1, SET_CUBE_COLORS,
        colorList instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(COLOR_LIST_VAR), " is not bound in the current context"), "Unbound Variable")
        : colorList, TYPE_LIST);
  }

  static Procedure lambda9() {
    return loadCubeProcedure;
  }

  // p$clk_strt: enables the clock
  static Object lambda11() throws Throwable {
    // Turns TimerAlwaysFires on before TimerEnabled. lambda13 repeats the same two setters, so
    // edit both together.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Procedure lambda12() {
    return clockStartProcedure;
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  // p$Clk_stop: disables the clock
  static Object lambda14() throws Throwable {
    // Turns both flags off in the same order, and lambda16 is its twin. practice$BackPressed and
    // Label1$Click call this through p$Clk_stop before leaving the screen.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Procedure lambda15() {
    return clockStopProcedure;
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object lambda17() throws Throwable {
    // Screen properties for the queued path. They run when $define forces the promise, before any
    // component exists. The values mirror the REPL block in run(), and only the last setter's
    // result is returned.
    runtime.setAndCoerceProperty$Ex(PRACTICE, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PRACTICE, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PRACTICE, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PRACTICE, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PRACTICE, APP_NAME, "Magic_Cube", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PRACTICE, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PRACTICE, CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PRACTICE, ICON, "Picsart_22-01-12_23-35-05-054.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PRACTICE, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PRACTICE, PACKAGE_NAME, "com.example.magiccube", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PRACTICE, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PRACTICE, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PRACTICE, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PRACTICE, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PRACTICE, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PRACTICE, SPLASH_ENABLED, "False", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PRACTICE, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PRACTICE, SUBTITLE_COLOR, SUBTITLE_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PRACTICE, TITLE, "practice", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PRACTICE, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PRACTICE, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PRACTICE, VERSION_NAME, "41.0", TYPE_TEXT);
  }

  public Object practice$BackPressed() throws Throwable {
    // setThisForm makes this screen the runtime's current form, so the global and environment
    // lookups below read this screen's entries.
    runtime.setThisForm();
    // p$sound is fetched from the globals at call time and called with no arguments; if the name
    // is unbound, the lookup yields *the-null-value* instead.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SOUND,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLK_STOP,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // After the click and p$Clk_stop, opens the screen named "Home" with TRUE as its start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Home", Boolean.TRUE), LOC_BACK_PRESSED_ARGS, "open another screen with start value");
  }

  public Object practice$Initialize() throws Throwable {
    runtime.setThisForm();
    // Ads are initialised with FALSE here, before LoadAd is called at the end of this handler.
    runtime.callComponentMethod(MOBILE_ADS1, INITIALIZE_MOBILE_ADS, LList.list1(Boolean.FALSE),
        INITIALIZE_MOBILE_ADS_TYPES);
    // Calls the screen's own KeepScreenOn method with no arguments.
    runtime.callComponentMethod(PRACTICE, KEEP_SCREEN_ON, LList.Empty, LList.Empty);
    // Stored cube colours, falling back to the default colours
    runtime.addGlobalVarToCurrentFormEnvironment(G_CUBE_COLOR,
        runtime.callComponentMethod(TINY_DB1, GET_VALUE,
        LList.list2("cube",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_CURRENT_CUBE_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St)),
        CUBE_GET_VALUE_TYPES));
    // Runs only after g$cube_color is set, so p$load_cube receives the stored or default colours.
    // Cube_arrangement is looked up by name and arrives as FALSE if it is not bound.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(P_LOAD_CUBE,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(CUBE_ARRANGEMENT),
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_CUBE_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Starts Clock1; from then on its Timer handler copies the stored "point" value into Label2.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLK_STRT,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Registers Card_View2 with PopupView1. RubiksCube1$CubeSolved later shows that popup through
    // ShowAtPosition.
    runtime.callComponentMethod(POPUP_VIEW1, REGISTER, LList.list1(runtime.lookupInCurrentFormEnvironment(CARD_VIEW2)),
        REGISTER_TYPES);
    // LoadAd runs last; Reset_btn$Click later calls ShowAd on the same component.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"),
        LOAD_AD_TYPES);
  }

  static Object lambda18() throws Throwable {
    // Card_View1's design properties, applied by $define after every component exists; lambda19
    // holds the same values. HeihMargin and HeihPadding are text of four comma-separated numbers,
    // and Width uses FILL_PARENT.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_MARGIN, "5,5,10,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_MARGIN, "5,5,10,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda20() throws Throwable {
    // Horizontal_Arrangement3 fills its card in both directions; lambda21 is the matching copy.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda22() throws Throwable {
    // Label1's style and text; lambda23 repeats the same seven setters.
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY_FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "20,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "keyboard_backspace", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY_FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "20,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "keyboard_backspace", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  // Back arrow: stop the clock and return to the Home screen
  public Object Label1$Click() throws Throwable {
    // Same three steps in the same order as practice$BackPressed. A change to one of these two
    // exit paths belongs in the other as well.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SOUND,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLK_STOP,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Home", Boolean.TRUE), LOC_LABEL1_CLICK_ARGS, "open another screen with start value");
  }

  static Object lambda24() throws Throwable {
    // Spacer1 gets FILL_PARENT width in the row between Label1 and Image1; lambda25 is the twin.
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda26() throws Throwable {
    // Image1 is fixed at 20 by 20 with its picture scaled to fit; lambda27 repeats it.
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "coinGold.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, TWENTY, TYPE_NUMBER);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "coinGold.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, TWENTY, TYPE_NUMBER);
  }

  static Object lambda28() throws Throwable {
    // Label2 starts with the text "0" and font size 20. Clock1$Timer overwrites that text on each
    // tick once the clock is running. lambda29 is the twin.
    runtime.setAndCoerceProperty$Ex(LABEL2, CUSTOM_FONT_TYPEFACE, "GameOfSquids.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIH_MARGIN, "8,20,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, CUSTOM_FONT_TYPEFACE, "GameOfSquids.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIH_MARGIN, "8,20,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object lambda30() throws Throwable {
    // Game_container uses the same alignment constants as the screen and fills both directions;
    // lambda31 repeats it.
    runtime.setAndCoerceProperty$Ex(GAME_CONTAINER, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAME_CONTAINER, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAME_CONTAINER, BACKGROUND_COLOR, GAME_CONTAINER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAME_CONTAINER, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAME_CONTAINER, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GAME_CONTAINER, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(GAME_CONTAINER, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GAME_CONTAINER, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAME_CONTAINER, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAME_CONTAINER, BACKGROUND_COLOR, GAME_CONTAINER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAME_CONTAINER, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAME_CONTAINER, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GAME_CONTAINER, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(GAME_CONTAINER, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda32() throws Throwable {
    // Cube_arrangement, the layout handed to SetupRubiksCube, gets the margin "5,5,0,40" and fills
    // both directions; lambda33 is its copy.
    runtime.setAndCoerceProperty$Ex(CUBE_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUBE_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUBE_ARRANGEMENT, BACKGROUND_COLOR, CUBE_ARRANGEMENT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUBE_ARRANGEMENT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUBE_ARRANGEMENT, HEIH_MARGIN, "5,5,0,40", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CUBE_ARRANGEMENT, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CUBE_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CUBE_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUBE_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUBE_ARRANGEMENT, BACKGROUND_COLOR, CUBE_ARRANGEMENT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUBE_ARRANGEMENT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUBE_ARRANGEMENT, HEIH_MARGIN, "5,5,0,40", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CUBE_ARRANGEMENT, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CUBE_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda34() throws Throwable {
    // Unlike the filled containers, Horizontal_Arrangement4 has a fixed height of 60; lambda35
    // repeats it.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIH_MARGIN, "0,0,0,20", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIH_MARGIN, "0,0,0,20", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda36() throws Throwable {
    // BtnArrange fills the width of Horizontal_Arrangement4; lambda37 is the twin.
    runtime.setAndCoerceProperty$Ex(BTN_ARRANGE, BACKGROUND_COLOR, BTN_ARRANGE_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_ARRANGE, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BTN_ARRANGE, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BTN_ARRANGE, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_ARRANGE, BACKGROUND_COLOR, BTN_ARRANGE_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_ARRANGE, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BTN_ARRANGE, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BTN_ARRANGE, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda38() throws Throwable {
    // Random_btn and Reset_btn share the font, size, height, image, shape and text-colour
    // constants and differ only in margin and text. A style change therefore touches both buttons
    // and both copies of each setup lambda.
    runtime.setAndCoerceProperty$Ex(RANDOM_BTN, BACKGROUND_COLOR, RANDOM_BTN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RANDOM_BTN, CUSTOM_FONT_TYPEFACE, "GameOfSquids.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RANDOM_BTN, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RANDOM_BTN, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RANDOM_BTN, HEIH_MARGIN, "10,5,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RANDOM_BTN, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RANDOM_BTN, IMAGE_PROP, "mainBtn.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RANDOM_BTN, SHAPE, ROUNDED_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RANDOM_BTN, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RANDOM_BTN, TEXT, "RANDAMIZ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RANDOM_BTN, TEXT_COLOR, RANDOM_BTN_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RANDOM_BTN, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RANDOM_BTN, BACKGROUND_COLOR, RANDOM_BTN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RANDOM_BTN, CUSTOM_FONT_TYPEFACE, "GameOfSquids.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RANDOM_BTN, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RANDOM_BTN, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RANDOM_BTN, HEIH_MARGIN, "10,5,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RANDOM_BTN, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RANDOM_BTN, IMAGE_PROP, "mainBtn.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RANDOM_BTN, SHAPE, ROUNDED_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RANDOM_BTN, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RANDOM_BTN, TEXT, "RANDAMIZ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RANDOM_BTN, TEXT_COLOR, RANDOM_BTN_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RANDOM_BTN, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  // Scramble the cube with 25 random moves
  public Object Random_btn$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SOUND,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // GenerateRandomMoves(25) is evaluated first, and its result becomes SetMoveSequence's only
    // argument. The animate and apply calls that follow take no arguments, so they depend on the
    // sequence stored here.
    runtime.callComponentMethod(RUBIKS_CUBE1, SET_MOVE_SEQUENCE,
        LList.list1(runtime.callComponentMethod(RUBIKS_CUBE1, GENERATE_RANDOM_MOVES, LList.list1(TWENTY_FIVE),
        GENERATE_RANDOM_MOVES_TYPES)), SET_MOVE_SEQUENCE_TYPES);
    runtime.callComponentMethod(RUBIKS_CUBE1, ANIMATE_MOVE_SEQUENCE, LList.Empty, LList.Empty);
    // The handler returns whatever ApplyMoveSequence returns.
    return runtime.callComponentMethod(RUBIKS_CUBE1, APPLY_MOVE_SEQUENCE, LList.Empty, LList.Empty);
  }

  static Object lambda40() throws Throwable {
    // Reset_btn mirrors Random_btn; its margin "5,10,0,0" is the reverse of Random_btn's
    // "10,5,0,0". lambda41 is its copy.
    runtime.setAndCoerceProperty$Ex(RESET_BTN, BACKGROUND_COLOR, RESET_BTN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, CUSTOM_FONT_TYPEFACE, "GameOfSquids.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, HEIH_MARGIN, "5,10,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, IMAGE_PROP, "mainBtn.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, SHAPE, ROUNDED_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, TEXT, "RESET", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, TEXT_COLOR, RESET_BTN_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RESET_BTN, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESET_BTN, BACKGROUND_COLOR, RESET_BTN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, CUSTOM_FONT_TYPEFACE, "GameOfSquids.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, HEIH_MARGIN, "5,10,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, IMAGE_PROP, "mainBtn.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, SHAPE, ROUNDED_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, TEXT, "RESET", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RESET_BTN, TEXT_COLOR, RESET_BTN_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RESET_BTN, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  // Reset only while the cube is not solved; also shows the interstitial ad
  public Object Reset_btn$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // yail-equal compares IsSolved's answer with FALSE, so only an explicit false takes the
    // branch. A solved cube, or any other answer, returns empty Values and leaves the cube, the ad
    // and the sound untouched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(RUBIKS_CUBE1, IS_SOLVED, LList.Empty, LList.Empty), Boolean.FALSE),
        IS_SOLVED_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Inside the branch the order is: reset the cube, show the interstitial, then play the
      // click. The handler returns whatever p$sound returns.
      runtime.callComponentMethod(RUBIKS_CUBE1, RESET_TO_INITIAL_STATE, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SOUND,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object lambda42() throws Throwable {
    // Card_View2 is styled as the popup card, with content padding 25 top and bottom, 20 left and
    // right, and radius 10; lambda43 is its twin.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_BOTTOM, TWENTY_FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_LEFT, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_RIGHT, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_TOP, TWENTY_FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, RADIUS, CARD_VIEW2_RADIUS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, CARD_VIEW2_WIDTH, TYPE_NUMBER);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_BOTTOM, TWENTY_FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_LEFT, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_RIGHT, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_TOP, TWENTY_FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, RADIUS, CARD_VIEW2_RADIUS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, CARD_VIEW2_WIDTH, TYPE_NUMBER);
  }

  static Object lambda44() throws Throwable {
    // Label3 carries the fixed "Cube Solved!" text on the popup card; lambda45 repeats it.
    runtime.setAndCoerceProperty$Ex(LABEL3, CUSTOM_FONT_TYPEFACE, "GameOfSquids.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIH_MARGIN, "0,0,0,10", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Cube Solved!", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, CUSTOM_FONT_TYPEFACE, "GameOfSquids.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIH_MARGIN, "0,0,0,10", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Cube Solved!", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda46() throws Throwable {
    // Button2 is the "Play Again" button on the popup card; lambda47 repeats its setters.
    runtime.setAndCoerceProperty$Ex(BUTTON2, CUSTOM_FONT_TYPEFACE, "GameOfSquids.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIH_MARGIN, "0,0,10,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE_PROP, "mainBtn.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Play Again", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, CUSTOM_FONT_TYPEFACE, "GameOfSquids.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIH_MARGIN, "0,0,10,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE_PROP, "mainBtn.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Play Again", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  // "Play Again": close the popup and show the random button
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SOUND,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Dismiss closes the popup that RubiksCube1$CubeSolved showed. Random_btn is then made
    // visible, which has an effect only if something hid it.
    runtime.callComponentMethod(POPUP_VIEW1, DISMISS, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(RANDOM_BTN, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  // Plays the rotation sound when the stored "vol" setting is true
  public Object RubiksCube1$CubeChanged() throws Throwable {
    runtime.setThisForm();
    // Plays Sound2 rather than Sound1, with the same "vol" default of TRUE as p$sound, so an unset
    // preference still plays the rotation sound.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("vol", Boolean.TRUE),
        CUBE_CHANGED_GET_VALUE_TYPES), Boolean.TRUE), LOC_CHANGE_EQUAL, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(SOUND2, PLAY, LList.Empty, LList.Empty) : Values.empty;
  }

  public Object RubiksCube1$CubeSolved() throws Throwable {
    runtime.setThisForm();
    // The popup, whose content is Card_View2 as registered in practice$Initialize, is shown with
    // ZERO, ZERO and the current value of PopupView1's Centre property as its three number
    // arguments.
    return runtime.callComponentMethod(POPUP_VIEW1, SHOW_AT_POSITION,
        LList.list3(ZERO, ZERO, runtime.get$Mnproperty.apply2(POPUP_VIEW1, CENTRE)), SHOW_AT_POSITION_TYPES);
  }

  static Object lambda48() throws Throwable {
    // Sound1 gets the click file; lambda49 sets the same source for the other path.
    return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "click.mp3", TYPE_TEXT);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "click.mp3", TYPE_TEXT);
  }

  static Object lambda50() throws Throwable {
    // Sound2 gets the rotation file; lambda51 is the twin.
    return runtime.setAndCoerceProperty$Ex(SOUND2, SOURCE, "cube_rotation.mp3", TYPE_TEXT);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND2, SOURCE, "cube_rotation.mp3", TYPE_TEXT);
  }

  static Object lambda52() throws Throwable {
    // Clock1 starts with both timer flags off and a 400 ms interval, so no Timer event fires until
    // p$clk_strt runs from practice$Initialize. lambda53 repeats this.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
  }

  // Shows the stored "point" value in Label2
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Reads "point" on every tick and writes it into Label2 as text. When the tag is missing,
    // Label2 shows the given default instead of a stored value.
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
        runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("point", ""), TIMER_GET_VALUE_TYPES), TYPE_TEXT);
  }

  static Object lambda54() throws Throwable {
    // Outside touches do not close the popup, so Button2$Click's Dismiss is how this screen's code
    // closes it; lambda55 is the twin.
    return runtime.setAndCoerceProperty$Ex(POPUP_VIEW1, DISMISS_ON_OUTSIDE_TOUCH, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(POPUP_VIEW1, DISMISS_ON_OUTSIDE_TOUCH, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Returns the runtime class's simple name, e.g. "Button" for a Button component;
   * dispatchGenericEvent builds generic handler names from it. The argument must not be null.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before the superclass builds the activity, so the setting is
   * already in place during creation.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Binds or rebinds a name in the form environment. The log text is formatted first but goes to
   * androidLogForm, which writes nothing.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    // hasEnvironment is 1 when form$Mnenvironment exists and 0 when it is null: null gives (1 + 1)
    // & 1 = 0, and non-null gives (0 + 1) & 1 = 1.
    int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
    // isBound is consulted only when hasEnvironment is 1, so a null environment falls through to
    // the default without being dereferenced.
    return (hasEnvironment != 0 ? form$Mnenvironment.isBound(symbol) : hasEnvironment != 0)
        ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test for a null environment, so it needs run()
   * to have created one.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * $define uses this to store each queued global's computed value in practice-global-vars.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes a dotted pair such as (Random_btn . Click) onto the front of the queue; $define reads
   * it back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues (container type name initializer). $define reads the container with car, the type with
   * cadr, the name with caddr and the initializer with cadddr, so the order of these four must not
   * change.
   */
  public void addToComponents(Object container, Object typeName, Object name, Object initializer)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, typeName, name, initializer), components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk). $define calls the thunk with no arguments and stores its result as the
   * global's value.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise that $define forces after registering events and before creating components.
   */
  public void addToFormDoAfterCreation(Object promise)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. The message comes from the exception's getMessage member; the
   * title is YailRuntimeError.getErrorType for that type and "Runtime Error" otherwise; the last
   * argument is "End Application".
   */
  public void processException(Object exception)
  {
    try {
      // getMessage is reached through Kawa's named-part lookup and then invoked, so the call works
      // on any object that exposes that member.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building the alert escapes unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for a component event and returns true only when the handler completed
   * without throwing. A component name that is no longer bound is unregistered from delegation, so
   * the dispatcher stops sending that pair to this form.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity check: the event must come from the exact object bound under that name. Another
      // instance with the same name is ignored, and false is returned.
      if (lookupInFormEnvironment(symbol) == component) {
        // For example, "Random_btn" and "Click" look up the symbol Random_btn$Click that run()
        // bound.
        Object handler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try {
          // Event arguments are turned into a Scheme list and applied to the handler. For Click
          // the array is empty and the handler takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // A StopBlocksExecution from the handler skips this line and is swallowed, so the method
          // returns false.
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // isForm stays 1 only when the form itself raised the event. In that case a failing
          // PermissionNeeded event is shown as an error alert; any other event, or any event from
          // a component, goes to PermissionDenied with the permission the exception names.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown by processException, and handled stays
          // false.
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

  /**
   * Routes an event to a handler bound for a whole class of component rather than for one named
   * component. It returns nothing and, unlike dispatchEvent, leaves the registration alone when no
   * handler is found.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The name is built from four parts; for example, a Button's Click gives any$Button$Click.
    // None of the names run() binds use this prefix.
    Object[] nameParts = new Object[4];
    int isForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // FALSE is the default from lookupInFormEnvironment, so here it means no generic handler is
    // bound.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag ahead of the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Here isForm starts at 0 and becomes 1 only when the form raised the event; the choice
        // that follows matches dispatchEvent.
        if (this == component) {
          isForm = 1;
        }
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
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

  /**
   * Builds the Component$Event name through EventDispatcher.makeFullEventName and looks it up,
   * returning FALSE when nothing is bound. Null names stay null on the way into that call.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the screen: runs the declarations, binds the form under "practice", registers queued
   * events, forces the screen-property promise, creates each component, binds the globals, runs
   * each component's setup lambda and finally calls callInitialize on each component. The
   * component list is reversed once and walked three times, so creation, setup and initialisation
   * all go in declaration order, parents before children.
   */
  @Override
  public void $define()
  {
    try {
      // Sets Scheme as Kawa's default language before run() executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and shown as an alert, and setup then continues with
        // whatever had been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // From here on the static practice field and the "practice" binding both point at this
      // instance, so components whose container is PRACTICE resolve to it.
      practice = this;
      addToFormEnvironment(PRACTICE, this);
      Pair eventPair;
      // Events are registered in queue order, newest first; for example, (Clock1 . Timer) is
      // registered before (practice . BackPressed).
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameText = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameText = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversed once into declaration order and reused by the three component loops below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has finished, so the reversed global list binds *the-null-value*
        // last, after p$Clk_stop.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair promisePair;
        // Forces each after-creation promise in queue order. Here that is the screen-property
        // thunk, so the screen is styled before any component is built.
        for (Object promises = lists.reverse(form$Mndo$Mnafter$Mncreation); promises != LList.Empty;
            promises = promisePair.getCdr()) {
          try {
            promisePair = (Pair) promises;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, promises);
          }
          misc.force(promisePair.getCar());
        }
        Pair createPair;
        // For each component, looks up the container by name, builds the class named by the type
        // string with that container as the constructor argument, stores the result in the field
        // of the same name, and binds it so that children later in the list can find it.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = createPair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object typeName = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container not yet bound comes back as FALSE, the default, so a child must be queued
          // after its parent.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(typeName, container);
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, component);
        }
        Pair globalPair;
        // Globals are bound after every component exists, in declaration order: p$sound,
        // g$current_cube_color, g$cube_color, p$load_cube, p$clk_strt, p$Clk_stop, then
        // *the-null-value*.
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty;
            globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object entry = globalPair.getCar();
          Object name = lists.car.apply1(entry);
          Object thunk = lists.cadr.apply1(entry);
          Symbol symbol;
          try {
            symbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // The thunk runs now with no arguments; the global holds its result, not the thunk
          // itself.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(thunk));
        }
        Pair initPair;
        // Second pass over the same components, running each setup lambda. FALSE marks a component
        // without one, such as RubiksCube1 or Tiny_DB1.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object initializer = lists.cadddr.apply1(entry);
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair callPair;
        // Last pass: callInitialize on each component object, read back from its field, once every
        // component has its properties.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object entry = callPair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError during creation is shown as an alert and ends setup; any other
        // Throwable goes to rethrow$ below.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Label1 and $Click give
   * Label1$Click. Names are collected in reverse and then reversed in place before string-append.
   * A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null, the initial value of *the-null-value*.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Empty body, so messages passed here are not written anywhere. That includes the ones formatted
   * by addToFormEnvironment, addToGlobalVarEnvironment and both dispatchers.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * One-argument form with FALSE as the default, which callers such as dispatchGenericEvent and
   * the component-creation loop rely on.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that runs the module body with its output muted.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer, so values written by run(CallContext), such as the REPL-path results,
    // are dropped. The caller's consumer is saved for runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // The saved consumer and any failure go to runCleanup together, so the consumer is handed back
    // there whether or not run(CallContext) threw.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable unwrapped and undeclared, because the unchecked cast to T lets checked
   * exceptions pass as if unchecked. The RuntimeException return type lets callers write throw
   * rethrow$(e), so Java's flow analysis treats that branch as ending. The method never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
