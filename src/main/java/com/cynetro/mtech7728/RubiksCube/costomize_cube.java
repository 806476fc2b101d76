/*
 * Runs the colour-customising screen of a cube app on the App Inventor runtime: six colour bars
 * edit a six-entry colour list, a cube component shows it, and buttons save the list, restore the
 * defaults or show a rewarded ad that adds points. The module body in run() either applies each
 * block at once in the REPL or queues globals, screen properties, components and events. $define
 * then replays those queues in a fixed order and ends by calling each component's Initialize.
 * After that, the event handlers share state through the global variables g$cube_color and
 * g$current_cube_color and through the values stored in Tiny_DB1 under "cube", "point" and "vol".
 * Clock1 refreshes the points label, and Clock2 retries a failed ad load.
 */
package com.cynetro.mtech7728.RubiksCube;

import android.os.Bundle;

import com.aktech.rubikscube.RubiksCube;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ColorBar;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedInterstitial;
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
 * Customize screen: pick the six face colours on colour bars and preview them on the cube, save them
 * for practice, restore the defaults, or watch a rewarded ad for points. Same pattern as practice.
 */
public class costomize_cube extends Form implements Runnable {
  /**
   * Every PairWithPosition type list below carries this path together with a character offset, so
   * a coercion error can point back to the matching spot in the blocks source.
   */
  private static final String YAIL =
      "/tmp/1688077015516_0.5134178712394869-0/youngandroidproject/../src/com/cynetro/exampleuser/RubiksCube/costomize_cube.yail";

  // Procedures made in the constructor: Repl ones are used at once in the REPL, Deferred ones are queued
  // for $define, and Procedure ones are what the deferred thunks return.
  static ModuleMethod nullValueThunk, soundPlayRepl, soundPlayDeferred, soundPlayProcedure, cubeColorListThunk,
      currentCubeColorThunk, clockStartRepl, clockStartDeferred, clockStartProcedure, clockStopRepl,
      clockStopDeferred, clockStopProcedure, loadCubeRepl, loadCubeDeferred, loadCubeProcedure, paintRepl,
      paintDeferred, paintProcedure, loadAdRepl, loadAdDeferred, loadAdProcedure, appSettingsThunk, cardView1Setup,
      cardView1SetupDeferred, horizArrangement1Setup, horizArrangement1SetupDeferred, label1Setup,
      label1SetupDeferred, spacer1Setup, spacer1SetupDeferred, image1Setup, image1SetupDeferred, label2Setup,
      label2SetupDeferred, gameContainerSetup, gameContainerSetupDeferred, cubeArrangementSetup,
      cubeArrangementSetupDeferred, spacer2Setup, spacer2SetupDeferred, vertArrangement1Setup,
      vertArrangement1SetupDeferred, spacer3Setup, spacer3SetupDeferred, horizArrangement2Setup,
      horizArrangement2SetupDeferred, spacer4Setup, spacer4SetupDeferred, horizArrangement3Setup,
      horizArrangement3SetupDeferred, saveChangeBtnSetup, saveChangeBtnSetupDeferred, spacer5Setup,
      spacer5SetupDeferred, spacer6Setup, spacer6SetupDeferred, horizArrangement4Setup,
      horizArrangement4SetupDeferred, horizArrangement5Setup, horizArrangement5SetupDeferred, button3Setup,
      button3SetupDeferred, button4Setup, button4SetupDeferred, spacer7Setup, spacer7SetupDeferred,
      vertArrangement2Setup, vertArrangement2SetupDeferred, label3Setup, label3SetupDeferred, clock1Setup,
      clock1SetupDeferred, vertArrangement3Setup, vertArrangement3SetupDeferred, colorBar1Setup,
      colorBar1SetupDeferred, colorBar2Setup, colorBar2SetupDeferred, colorBar3Setup, colorBar3SetupDeferred,
      colorBar4Setup, colorBar4SetupDeferred, colorBar5Setup, colorBar5SetupDeferred, colorBar6Setup,
      colorBar6SetupDeferred, clock2Setup, clock2SetupDeferred, sound1Setup, sound1SetupDeferred, tinyDB1Setup,
      tinyDB1SetupDeferred, notifier1Setup, notifier1SetupDeferred;

  // Set to this instance by $define once run() has finished.
  public static costomize_cube costomize_cube;

  /**
   * Interned symbols that name components, properties, methods, events, global variables and
   * handlers. Each handler symbol has the form "Component$Event", and lookupHandler builds the
   * same form at dispatch time, so the two spellings must stay in step.
   */
  static final SimpleSymbol COSTOMIZE_CUBE, TYPE_TEXT, TYPE_NUMBER, TYPE_BOOLEAN, TYPE_LIST, COMPONENT, ANY,
      GET_MESSAGE, THE_NULL_VALUE, P_SOUND, G_CUBE_COLOR, G_CURRENT_CUBE_COLOR, P_CLK_STRT, P_CLK_STOP, P_LOAD_CUBE,
      P_PAINT, P_LOAD_AD, LAYOUT_VAR, COLOR_LIST_VAR, COLOUR_VAR, AMOUNT_VAR, GET_VALUE, STORE_VALUE, PLAY,
      SHOW_ALERT, KEEP_SCREEN_ON, LOAD_AD, SHOW_AD, SETUP_RUBIKS_CUBE, SET_FACELETS_BORDER_COLOR,
      SET_BACK_FACES_DISTANCE, SET_BACKGROUND_COLOR, SET_EDITABLE, SET_CUBE_COLORS, TIMER_ALWAYS_FIRES,
      TIMER_ENABLED, TIMER_INTERVAL, ACCENT_COLOR, ACTION_BAR, ALIGN_HORIZONTAL, ALIGN_VERTICAL, APP_NAME,
      BACKGROUND_COLOR, CLOSE_SCREEN_ANIMATION, ICON, OPEN_SCREEN_ANIMATION, PACKAGE_NAME, SCREEN_ORIENTATION,
      SHOW_LISTS_AS_JSON, SHOW_OPTIONS_MENU, SHOW_STATUS_BAR, SIZING, SPLASH_ENABLED, STATUS_BAR_COLOR,
      SUBTITLE_COLOR, TITLE, TITLE_VISIBLE, VERSION_CODE, VERSION_NAME, COMPAT_PADDING, CONTENT_PADDING_BOTTOM,
      CONTENT_PADDING_LEFT, CONTENT_PADDING_RIGHT, CONTENT_PADDING_TOP, HEIGHT, HEIH_MARGIN, HEIH_PADDING, WIDTH,
      VISIBLE, FONT_BOLD, FONT_SIZE, FONT_TYPEFACE, CUSTOM_FONT_TYPEFACE, TEXT, TEXT_COLOR, PICTURE,
      SCALE_PICTURE_TO_FIT, IMAGE_PROP, SHAPE, SHOW_FEEDBACK, SOURCE, NAMESPACE, BACK_PRESSED, INITIALIZE, CLICK,
      TIMER, COLOR_CHANGED, AD_LOADED, GOT_REWARD_ITEM, AD_DISMISSED_FULL_SCREEN_CONTENT, AD_FAILED_TO_LOAD,
      COSTOMIZE_CUBE_BACK_PRESSED, COSTOMIZE_CUBE_INITIALIZE, CARD_VIEW1, HORIZONTAL_ARRANGEMENT1, LABEL1, SPACER1,
      IMAGE1, LABEL2, GAME_CONTAINER, CUBE_ARRANGEMENT, RUBIKS_CUBE1, SPACER2, VERTICAL_ARRANGEMENT1, SPACER3,
      HORIZONTAL_ARRANGEMENT2, SPACER4, HORIZONTAL_ARRANGEMENT3, SAVE_CHANGE_BTN, SPACER5, SPACER6,
      HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT5, BUTTON3, BUTTON4, SPACER7, VERTICAL_ARRANGEMENT2, LABEL3,
      CLOCK1, VERTICAL_ARRANGEMENT3, COLOR_BAR1, COLOR_BAR2, COLOR_BAR3, COLOR_BAR4, COLOR_BAR5, COLOR_BAR6, CLOCK2,
      SOUND1, TINY_DB1, NOTIFIER1, REWARDED_INTERSTITIAL1, LABEL1_CLICK, SAVE_CHANGE_BTN_CLICK, BUTTON3_CLICK,
      BUTTON4_CLICK, CLOCK1_TIMER, COLOR_BAR1_COLOR_CHANGED, COLOR_BAR2_COLOR_CHANGED, COLOR_BAR3_COLOR_CHANGED,
      COLOR_BAR4_COLOR_CHANGED, COLOR_BAR5_COLOR_CHANGED, COLOR_BAR6_COLOR_CHANGED, CLOCK2_TIMER, REWARDED_AD_LOADED,
      REWARDED_GOT_REWARD_ITEM, REWARDED_AD_DISMISSED, REWARDED_AD_FAILED_TO_LOAD, GET_SIMPLE_NAME, ANDROID_LOG_FORM,
      ADD_TO_FORM_ENVIRONMENT, LOOKUP_IN_FORM_ENVIRONMENT, IS_BOUND_IN_FORM_ENVIRONMENT,
      ADD_TO_GLOBAL_VAR_ENVIRONMENT, ADD_TO_EVENTS, ADD_TO_COMPONENTS, ADD_TO_GLOBAL_VARS,
      ADD_TO_FORM_DO_AFTER_CREATION, SEND_ERROR, DISPATCH_EVENT, DISPATCH_GENERIC_EVENT, LOOKUP_HANDLER;
  /**
   * Boxed numbers passed as property values and list items. FILL_PARENT is -2, the runtime's
   * fill-parent length, and the clock intervals are in milliseconds. The entries built from
   * two-word arrays hold colour values that need more than 31 bits.
   */
  static final IntNum ZERO, ONE, TWO, THREE, FOUR, FIVE, SIX, TEN, TWENTY, TWENTY_FIVE, SIXTY, SEVENTY,
      BUTTON_FONT_SIZE, BUTTON_HEIGHT, LABEL3_FONT_SIZE, CLOCK1_INTERVAL, CLOCK2_INTERVAL, FILL_PARENT,
      QUARTER_WIDTH, VERSION_CODE_VALUE, TRANSPARENT, BORDER_RG, BORDER_B, CUBE_BACKGROUND_RED,
      CUBE_BACKGROUND_GREEN, CUBE_BACKGROUND_BLUE, CUBE_COLOR_1, CUBE_COLOR_2, CUBE_COLOR_3, CUBE_COLOR_4,
      CUBE_COLOR_5, CUBE_COLOR_6, WHITE, LABEL1_TEXT_COLOR, LABEL2_TEXT_COLOR, LABEL3_TEXT_COLOR, ACCENT_COLOR_VALUE,
      BACKGROUND_COLOR_VALUE, STATUS_BAR_COLOR_VALUE, SUBTITLE_COLOR_VALUE;
  /**
   * Fully qualified class names that $define passes to Invoke.make to build each component, so
   * every string must name a class that can be loaded at run time.
   */
  static final FString NIOTRON_CARD_VIEW, HORIZONTAL_ARRANGEMENT, LABEL, SPACER, IMAGE, VERTICAL_ARRANGEMENT,
      RUBIKS_CUBE, BUTTON, CLOCK, COLOR_BAR, SOUND, TINY_DB, NOTIFIER, REWARDED_INTERSTITIAL;
  /**
   * Argument type lists used by callComponentMethod and callYailPrimitive to coerce each argument
   * before the call. Each list needs one entry per argument, in argument order: for example,
   * SET_ITEM_TYPES is (list number any) for replace list item.
   */
  static final PairWithPosition SOUND_GET_VALUE_TYPES, SOUND_EQUAL_TYPES, CUBE_COLOR_LIST_TYPES,
      SETUP_RUBIKS_CUBE_TYPES, BORDER_COLOR_LIST_TYPES, BORDER_COLOR_CALL_TYPES, BACKGROUND_COLOR_LIST_TYPES,
      BACKGROUND_COLOR_CALL_TYPES, LOAD_AD_TYPES, BACK_PRESSED_OPEN_TYPES, CUBE_GET_VALUE_TYPES, COPY_LIST_TYPES,
      LABEL1_CLICK_OPEN_TYPES, SAVE_STORE_VALUE_TYPES, SHOW_ALERT_TYPES, TIMER_GET_VALUE_TYPES, SET_ITEM_TYPES,
      REWARD_GET_VALUE_TYPES, PLUS_TYPES, REWARD_STORE_VALUE_TYPES;

  // Component fields are filled by $define through their names, which must equal the component symbols.
  public Boolean $Stdebug$Mnform$St;
  public Button Button3;
  public Button Button4;
  public NiotronCardView Card_View1;
  public Clock Clock1;
  public Clock Clock2;
  public ColorBar ColorBar1;
  public ColorBar ColorBar2;
  public ColorBar ColorBar3;
  public ColorBar ColorBar4;
  public ColorBar ColorBar5;
  public ColorBar ColorBar6;
  public VerticalArrangement Cube_arrangement;
  public VerticalArrangement Game_container;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  /**
   * Created with no designer setup thunk, so it keeps its defaults until p$load_ad calls LoadAd.
   */
  public RewardedInterstitial RewardedInterstitial1;
  /**
   * Created with no designer setup thunk. All of its configuration comes from p$load_cube, which
   * Initialize calls with Cube_arrangement as the layout.
   */
  public RubiksCube RubiksCube1;
  public Button save_change_btn;
  public Sound Sound1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  /**
   * Queue of (container type name initializer) entries, newest first. $define reverses it once and
   * walks the result three times: to create, to set up and to initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first. $define registers each pair for
   * delegation without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced once in $define before any component exists. This form queues only the
   * screen-property promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen symbol, component names and handler names ("Button3$Click" and the like) to
   * objects. dispatchEvent and lookupHandler both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the value of each queued global-variable thunk during $define, under the global's
   * symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helper methods. Each is a selector on the frame built in the
   * constructor.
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
  /**
   * Handler procedures. run() binds each one in the form environment under its "Component$Event"
   * symbol, and that binding is what lookupHandler finds.
   */
  public final ModuleMethod costomize_cube$BackPressed;
  public final ModuleMethod costomize_cube$Initialize;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod save_change_btn$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ColorBar1$ColorChanged;
  public final ModuleMethod ColorBar2$ColorChanged;
  public final ModuleMethod ColorBar3$ColorChanged;
  public final ModuleMethod ColorBar4$ColorChanged;
  public final ModuleMethod ColorBar5$ColorChanged;
  public final ModuleMethod ColorBar6$ColorChanged;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod RewardedInterstitial1$AdLoaded;
  public final ModuleMethod RewardedInterstitial1$GotRewardItem;
  public final ModuleMethod RewardedInterstitial1$AdDismissedFullScreenContent;
  public final ModuleMethod RewardedInterstitial1$AdFailedToLoad;

  static {
    try {
      // readResolve returns the interned instance for the name, so symbols made here are the same
      // objects as those made elsewhere with equal names, and identity comparisons between them
      // hold.
      COSTOMIZE_CUBE = (SimpleSymbol) new SimpleSymbol("costomize_cube").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      P_SOUND = (SimpleSymbol) new SimpleSymbol("p$sound").readResolve();
      G_CUBE_COLOR = (SimpleSymbol) new SimpleSymbol("g$cube_color").readResolve();
      G_CURRENT_CUBE_COLOR = (SimpleSymbol) new SimpleSymbol("g$current_cube_color").readResolve();
      P_CLK_STRT = (SimpleSymbol) new SimpleSymbol("p$clk_strt").readResolve();
      P_CLK_STOP = (SimpleSymbol) new SimpleSymbol("p$Clk_stop").readResolve();
      P_LOAD_CUBE = (SimpleSymbol) new SimpleSymbol("p$load_cube").readResolve();
      P_PAINT = (SimpleSymbol) new SimpleSymbol("p$paint").readResolve();
      P_LOAD_AD = (SimpleSymbol) new SimpleSymbol("p$load_ad").readResolve();
      LAYOUT_VAR = (SimpleSymbol) new SimpleSymbol("$layout").readResolve();
      COLOR_LIST_VAR = (SimpleSymbol) new SimpleSymbol("$color_list").readResolve();
      COLOUR_VAR = (SimpleSymbol) new SimpleSymbol("$colour").readResolve();
      AMOUNT_VAR = (SimpleSymbol) new SimpleSymbol("$amount").readResolve();
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      SETUP_RUBIKS_CUBE = (SimpleSymbol) new SimpleSymbol("SetupRubiksCube").readResolve();
      SET_FACELETS_BORDER_COLOR = (SimpleSymbol) new SimpleSymbol("SetFaceletsBorderColor").readResolve();
      SET_BACK_FACES_DISTANCE = (SimpleSymbol) new SimpleSymbol("SetBackFacesDistance").readResolve();
      SET_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("SetBackgroundColor").readResolve();
      SET_EDITABLE = (SimpleSymbol) new SimpleSymbol("SetEditable").readResolve();
      SET_CUBE_COLORS = (SimpleSymbol) new SimpleSymbol("SetCubeColors").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SUBTITLE_COLOR = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      CUSTOM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      COLOR_CHANGED = (SimpleSymbol) new SimpleSymbol("ColorChanged").readResolve();
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      GOT_REWARD_ITEM = (SimpleSymbol) new SimpleSymbol("GotRewardItem").readResolve();
      AD_DISMISSED_FULL_SCREEN_CONTENT =
          (SimpleSymbol) new SimpleSymbol("AdDismissedFullScreenContent").readResolve();
      AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      COSTOMIZE_CUBE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("costomize_cube$BackPressed").readResolve();
      COSTOMIZE_CUBE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("costomize_cube$Initialize").readResolve();
      CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      GAME_CONTAINER = (SimpleSymbol) new SimpleSymbol("Game_container").readResolve();
      CUBE_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Cube_arrangement").readResolve();
      RUBIKS_CUBE1 = (SimpleSymbol) new SimpleSymbol("RubiksCube1").readResolve();
      SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      SAVE_CHANGE_BTN = (SimpleSymbol) new SimpleSymbol("save_change_btn").readResolve();
      SPACER5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      SPACER6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      SPACER7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      COLOR_BAR1 = (SimpleSymbol) new SimpleSymbol("ColorBar1").readResolve();
      COLOR_BAR2 = (SimpleSymbol) new SimpleSymbol("ColorBar2").readResolve();
      COLOR_BAR3 = (SimpleSymbol) new SimpleSymbol("ColorBar3").readResolve();
      COLOR_BAR4 = (SimpleSymbol) new SimpleSymbol("ColorBar4").readResolve();
      COLOR_BAR5 = (SimpleSymbol) new SimpleSymbol("ColorBar5").readResolve();
      COLOR_BAR6 = (SimpleSymbol) new SimpleSymbol("ColorBar6").readResolve();
      CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      REWARDED_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("RewardedInterstitial1").readResolve();
      LABEL1_CLICK = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
      SAVE_CHANGE_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("save_change_btn$Click").readResolve();
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      COLOR_BAR1_COLOR_CHANGED = (SimpleSymbol) new SimpleSymbol("ColorBar1$ColorChanged").readResolve();
      COLOR_BAR2_COLOR_CHANGED = (SimpleSymbol) new SimpleSymbol("ColorBar2$ColorChanged").readResolve();
      COLOR_BAR3_COLOR_CHANGED = (SimpleSymbol) new SimpleSymbol("ColorBar3$ColorChanged").readResolve();
      COLOR_BAR4_COLOR_CHANGED = (SimpleSymbol) new SimpleSymbol("ColorBar4$ColorChanged").readResolve();
      COLOR_BAR5_COLOR_CHANGED = (SimpleSymbol) new SimpleSymbol("ColorBar5$ColorChanged").readResolve();
      COLOR_BAR6_COLOR_CHANGED = (SimpleSymbol) new SimpleSymbol("ColorBar6$ColorChanged").readResolve();
      CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      REWARDED_AD_LOADED = (SimpleSymbol) new SimpleSymbol("RewardedInterstitial1$AdLoaded").readResolve();
      REWARDED_GOT_REWARD_ITEM = (SimpleSymbol) new SimpleSymbol("RewardedInterstitial1$GotRewardItem").readResolve();
      REWARDED_AD_DISMISSED =
          (SimpleSymbol) new SimpleSymbol("RewardedInterstitial1$AdDismissedFullScreenContent").readResolve();
      REWARDED_AD_FAILED_TO_LOAD =
          (SimpleSymbol) new SimpleSymbol("RewardedInterstitial1$AdFailedToLoad").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // Small integers used as alignment codes, sizes, list indexes 1 to 6 for the faces, and the
      // zero default for the points.
      ZERO = IntNum.make(0);
      ONE = IntNum.make(1);
      TWO = IntNum.make(2);
      THREE = IntNum.make(3);
      FOUR = IntNum.make(4);
      FIVE = IntNum.make(5);
      SIX = IntNum.make(6);
      TEN = IntNum.make(10);
      TWENTY = IntNum.make(20);
      TWENTY_FIVE = IntNum.make(25);
      SIXTY = IntNum.make(60);
      SEVENTY = IntNum.make(70);
      BUTTON_FONT_SIZE = IntNum.make(16);
      BUTTON_HEIGHT = IntNum.make(55);
      LABEL3_FONT_SIZE = IntNum.make(17);
      // Clock1 fires every 400 ms, about two and a half label refreshes a second. Clock2 waits
      // 5000 ms before it retries a failed ad load.
      CLOCK1_INTERVAL = IntNum.make(400);
      CLOCK2_INTERVAL = IntNum.make(5000);
      FILL_PARENT = IntNum.make(-2);
      QUARTER_WIDTH = IntNum.make(-1025);
      VERSION_CODE_VALUE = IntNum.make(41);
      TRANSPARENT = IntNum.make(16777215);
      BORDER_RG = IntNum.make(43);
      BORDER_B = IntNum.make(42);
      CUBE_BACKGROUND_RED = IntNum.make(18);
      CUBE_BACKGROUND_GREEN = IntNum.make(32);
      CUBE_BACKGROUND_BLUE = IntNum.make(45);
      // Default face colours in face order. The position in this list is the index that
      // ColorBarN$ColorChanged replaces, so CUBE_COLOR_3 is the entry that ColorBar3 edits.
      CUBE_COLOR_1 = IntNum.make(-1);
      CUBE_COLOR_2 = IntNum.make(-13312);
      CUBE_COLOR_3 = IntNum.make(-39424);
      CUBE_COLOR_4 = IntNum.make(-65536);
      CUBE_COLOR_5 = IntNum.make(-13421569);
      CUBE_COLOR_6 = IntNum.make(-13382656);
      // IntNum.make with a word array reads the words low word first. The zero high word keeps the
      // value positive, so {-1, 0} is 4294967295 and not -1.
      WHITE = IntNum.make(new int[] {-1, 0});
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-15368786, 0});
      LABEL2_TEXT_COLOR = IntNum.make(new int[] {-16121, 0});
      LABEL3_TEXT_COLOR = IntNum.make(new int[] {-5829, 0});
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-15531800, 0});
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-15589331, 0});
      STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] {-16602892, 0});
      SUBTITLE_COLOR_VALUE = IntNum.make(new int[] {-12303292, 0});
      // Class names as FStrings, paired with a container in addToComponents and later given to
      // Invoke.make.
      NIOTRON_CARD_VIEW = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL = new FString("com.google.appinventor.components.runtime.Label");
      SPACER = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      RUBIKS_CUBE = new FString("com.aktech.rubikscube.RubiksCube");
      BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      COLOR_BAR = new FString("com.google.appinventor.components.runtime.ColorBar");
      SOUND = new FString("com.google.appinventor.components.runtime.Sound");
      TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      REWARDED_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.RewardedInterstitial");
      // Types for TinyDB GetValue(tag, default): the tag is coerced to text and the default is
      // left as it is.
      SOUND_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, YAIL, 94231),
          YAIL, 94225);
      SOUND_EQUAL_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, YAIL, 106536), YAIL,
          106530);
      // Six ANY entries, one for each argument of make a list when it builds the six default
      // colours.
      CUBE_COLOR_LIST_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, YAIL,
          118865), YAIL, 118859), YAIL, 118853), YAIL, 118847), YAIL, 118841), YAIL, 118835);
      // SetupRubiksCube takes a single argument that is coerced to a component, so the layout
      // passed to p$load_cube must resolve to one.
      SETUP_RUBIKS_CUBE_TYPES = PairWithPosition.make(COMPONENT, LList.Empty, YAIL, 131140);
      BORDER_COLOR_LIST_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY,
          LList.Empty, YAIL, 143457), YAIL, 143451), YAIL, 143445);
      BORDER_COLOR_CALL_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty, YAIL, 155750);
      BACKGROUND_COLOR_LIST_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY,
          LList.Empty, YAIL, 168067), YAIL, 168061), YAIL, 168055);
      BACKGROUND_COLOR_CALL_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty, YAIL, 180360);
      LOAD_AD_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL, 192665);
      BACK_PRESSED_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, YAIL,
          204976), YAIL, 204970);
      CUBE_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, YAIL, 217281),
          YAIL, 217275);
      COPY_LIST_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty, YAIL, 229580);
      LABEL1_CLICK_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, YAIL,
          241891), YAIL, 241885);
      SAVE_STORE_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, YAIL,
          254196), YAIL, 254190);
      SHOW_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL, 266495);
      TIMER_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, YAIL,
          278806), YAIL, 278800);
      // Types for replace list item: the list, a numeric index from 1 to 6, and the new colour of
      // any type.
      SET_ITEM_TYPES = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(ANY, LList.Empty, YAIL, 291117), YAIL, 291111), YAIL, 291105);
      REWARD_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, YAIL,
          303416), YAIL, 303410);
      // Both operands of + are coerced to numbers, so a stored "point" that is text made of digits
      // still adds.
      PLUS_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL, 315721),
          YAIL, 315715);
      REWARD_STORE_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, YAIL,
          328026), YAIL, 328020);
    } catch (Throwable undeclared$) {
      // Rethrows whatever failed while building the constants, without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  // One ModuleMethod per selector; the frame routes each selector to its code. numArgs is min | (max << 12).
  public costomize_cube() {
    // Registers this instance as the loaded module before any procedure is created.
    ModuleInfo.register(this);
    // The frame holds the selector table. Its $main field points back at this form so that
    // selectors for instance handlers run against this screen.
    costomize_cube$frame frame = new costomize_cube$frame();
    frame.$main = this;
    // 4097 is 1 | (1 << 12): exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    // 8194 is 2 | (2 << 12): exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 | (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    // 16388 is 4 | (4 << 12): exactly four arguments, like addToComponents and the two dispatch
    // methods.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Thunk for *the-null-value*, whose body lambda2 returns Java null. The source-location
    // property ties it to the runtime's own source.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4218491679429356037.scm:627");
    // Entry point taking no arguments, called on this form after it is created.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // A thunk returns its procedure; a procedure's selector runs its body.
    soundPlayRepl = new ModuleMethod(frame, 20, null, 0);
    soundPlayDeferred = new ModuleMethod(frame, 21, null, 0);
    soundPlayProcedure = new ModuleMethod(frame, 22, null, 0);
    // These two thunks compute list values instead of returning procedures: one the empty edited
    // list, the other the six defaults.
    cubeColorListThunk = new ModuleMethod(frame, 23, null, 0);
    currentCubeColorThunk = new ModuleMethod(frame, 24, null, 0);
    clockStartRepl = new ModuleMethod(frame, 25, null, 0);
    clockStartProcedure = new ModuleMethod(frame, 26, null, 0);
    clockStartDeferred = new ModuleMethod(frame, 27, null, 0);
    clockStopRepl = new ModuleMethod(frame, 28, null, 0);
    clockStopProcedure = new ModuleMethod(frame, 29, null, 0);
    clockStopDeferred = new ModuleMethod(frame, 30, null, 0);
    // p$load_cube takes two arguments (layout and colour list), so its Repl and Procedure
    // selectors declare 8194. The deferred thunk takes none.
    loadCubeRepl = new ModuleMethod(frame, 31, null, 8194);
    loadCubeProcedure = new ModuleMethod(frame, 32, null, 8194);
    loadCubeDeferred = new ModuleMethod(frame, 33, null, 0);
    paintRepl = new ModuleMethod(frame, 34, null, 0);
    paintProcedure = new ModuleMethod(frame, 35, null, 0);
    paintDeferred = new ModuleMethod(frame, 36, null, 0);
    loadAdRepl = new ModuleMethod(frame, 37, null, 0);
    loadAdProcedure = new ModuleMethod(frame, 38, null, 0);
    loadAdDeferred = new ModuleMethod(frame, 39, null, 0);
    appSettingsThunk = new ModuleMethod(frame, 40, null, 0);
    // Screen event handlers. They take no arguments, as the BackPressed and Initialize bodies
    // show.
    costomize_cube$BackPressed = new ModuleMethod(frame, 41, COSTOMIZE_CUBE_BACK_PRESSED, 0);
    costomize_cube$Initialize = new ModuleMethod(frame, 42, COSTOMIZE_CUBE_INITIALIZE, 0);
    cardView1Setup = new ModuleMethod(frame, 43, null, 0);
    cardView1SetupDeferred = new ModuleMethod(frame, 44, null, 0);
    horizArrangement1Setup = new ModuleMethod(frame, 45, null, 0);
    horizArrangement1SetupDeferred = new ModuleMethod(frame, 46, null, 0);
    label1Setup = new ModuleMethod(frame, 47, null, 0);
    label1SetupDeferred = new ModuleMethod(frame, 48, null, 0);
    // Click handlers take no arguments, so numArgs is 0.
    Label1$Click = new ModuleMethod(frame, 49, LABEL1_CLICK, 0);
    spacer1Setup = new ModuleMethod(frame, 50, null, 0);
    spacer1SetupDeferred = new ModuleMethod(frame, 51, null, 0);
    image1Setup = new ModuleMethod(frame, 52, null, 0);
    image1SetupDeferred = new ModuleMethod(frame, 53, null, 0);
    label2Setup = new ModuleMethod(frame, 54, null, 0);
    label2SetupDeferred = new ModuleMethod(frame, 55, null, 0);
    gameContainerSetup = new ModuleMethod(frame, 56, null, 0);
    gameContainerSetupDeferred = new ModuleMethod(frame, 57, null, 0);
    cubeArrangementSetup = new ModuleMethod(frame, 58, null, 0);
    cubeArrangementSetupDeferred = new ModuleMethod(frame, 59, null, 0);
    spacer2Setup = new ModuleMethod(frame, 60, null, 0);
    spacer2SetupDeferred = new ModuleMethod(frame, 61, null, 0);
    vertArrangement1Setup = new ModuleMethod(frame, 62, null, 0);
    vertArrangement1SetupDeferred = new ModuleMethod(frame, 63, null, 0);
    spacer3Setup = new ModuleMethod(frame, 64, null, 0);
    spacer3SetupDeferred = new ModuleMethod(frame, 65, null, 0);
    horizArrangement2Setup = new ModuleMethod(frame, 66, null, 0);
    horizArrangement2SetupDeferred = new ModuleMethod(frame, 67, null, 0);
    spacer4Setup = new ModuleMethod(frame, 68, null, 0);
    spacer4SetupDeferred = new ModuleMethod(frame, 69, null, 0);
    horizArrangement3Setup = new ModuleMethod(frame, 70, null, 0);
    horizArrangement3SetupDeferred = new ModuleMethod(frame, 71, null, 0);
    saveChangeBtnSetup = new ModuleMethod(frame, 72, null, 0);
    saveChangeBtnSetupDeferred = new ModuleMethod(frame, 73, null, 0);
    save_change_btn$Click = new ModuleMethod(frame, 74, SAVE_CHANGE_BTN_CLICK, 0);
    spacer5Setup = new ModuleMethod(frame, 75, null, 0);
    spacer5SetupDeferred = new ModuleMethod(frame, 76, null, 0);
    spacer6Setup = new ModuleMethod(frame, 77, null, 0);
    spacer6SetupDeferred = new ModuleMethod(frame, 78, null, 0);
    horizArrangement4Setup = new ModuleMethod(frame, 79, null, 0);
    horizArrangement4SetupDeferred = new ModuleMethod(frame, 80, null, 0);
    horizArrangement5Setup = new ModuleMethod(frame, 81, null, 0);
    horizArrangement5SetupDeferred = new ModuleMethod(frame, 82, null, 0);
    button3Setup = new ModuleMethod(frame, 83, null, 0);
    button3SetupDeferred = new ModuleMethod(frame, 84, null, 0);
    Button3$Click = new ModuleMethod(frame, 85, BUTTON3_CLICK, 0);
    button4Setup = new ModuleMethod(frame, 86, null, 0);
    button4SetupDeferred = new ModuleMethod(frame, 87, null, 0);
    Button4$Click = new ModuleMethod(frame, 88, BUTTON4_CLICK, 0);
    spacer7Setup = new ModuleMethod(frame, 89, null, 0);
    spacer7SetupDeferred = new ModuleMethod(frame, 90, null, 0);
    vertArrangement2Setup = new ModuleMethod(frame, 91, null, 0);
    vertArrangement2SetupDeferred = new ModuleMethod(frame, 92, null, 0);
    label3Setup = new ModuleMethod(frame, 93, null, 0);
    label3SetupDeferred = new ModuleMethod(frame, 94, null, 0);
    clock1Setup = new ModuleMethod(frame, 95, null, 0);
    clock1SetupDeferred = new ModuleMethod(frame, 96, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 97, CLOCK1_TIMER, 0);
    vertArrangement3Setup = new ModuleMethod(frame, 98, null, 0);
    vertArrangement3SetupDeferred = new ModuleMethod(frame, 99, null, 0);
    colorBar1Setup = new ModuleMethod(frame, 100, null, 0);
    colorBar1SetupDeferred = new ModuleMethod(frame, 101, null, 0);
    // ColorChanged delivers two arguments, the picked colour and an index. The handlers use only
    // the colour.
    ColorBar1$ColorChanged = new ModuleMethod(frame, 102, COLOR_BAR1_COLOR_CHANGED, 8194);
    colorBar2Setup = new ModuleMethod(frame, 103, null, 0);
    colorBar2SetupDeferred = new ModuleMethod(frame, 104, null, 0);
    ColorBar2$ColorChanged = new ModuleMethod(frame, 105, COLOR_BAR2_COLOR_CHANGED, 8194);
    colorBar3Setup = new ModuleMethod(frame, 106, null, 0);
    colorBar3SetupDeferred = new ModuleMethod(frame, 107, null, 0);
    ColorBar3$ColorChanged = new ModuleMethod(frame, 108, COLOR_BAR3_COLOR_CHANGED, 8194);
    colorBar4Setup = new ModuleMethod(frame, 109, null, 0);
    colorBar4SetupDeferred = new ModuleMethod(frame, 110, null, 0);
    ColorBar4$ColorChanged = new ModuleMethod(frame, 111, COLOR_BAR4_COLOR_CHANGED, 8194);
    colorBar5Setup = new ModuleMethod(frame, 112, null, 0);
    colorBar5SetupDeferred = new ModuleMethod(frame, 113, null, 0);
    ColorBar5$ColorChanged = new ModuleMethod(frame, 114, COLOR_BAR5_COLOR_CHANGED, 8194);
    colorBar6Setup = new ModuleMethod(frame, 115, null, 0);
    colorBar6SetupDeferred = new ModuleMethod(frame, 116, null, 0);
    ColorBar6$ColorChanged = new ModuleMethod(frame, 117, COLOR_BAR6_COLOR_CHANGED, 8194);
    clock2Setup = new ModuleMethod(frame, 118, null, 0);
    clock2SetupDeferred = new ModuleMethod(frame, 119, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 120, CLOCK2_TIMER, 0);
    sound1Setup = new ModuleMethod(frame, 121, null, 0);
    sound1SetupDeferred = new ModuleMethod(frame, 122, null, 0);
    tinyDB1Setup = new ModuleMethod(frame, 123, null, 0);
    tinyDB1SetupDeferred = new ModuleMethod(frame, 124, null, 0);
    notifier1Setup = new ModuleMethod(frame, 125, null, 0);
    notifier1SetupDeferred = new ModuleMethod(frame, 126, null, 0);
    RewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 127, REWARDED_AD_LOADED, 0);
    // GotRewardItem delivers two arguments, type and amount. Only amount is used, added to the
    // stored points.
    RewardedInterstitial1$GotRewardItem = new ModuleMethod(frame, 128, REWARDED_GOT_REWARD_ITEM, 8194);
    RewardedInterstitial1$AdDismissedFullScreenContent = new ModuleMethod(frame, 129, REWARDED_AD_DISMISSED, 0);
    // AdFailedToLoad delivers one argument, the message, which the handler ignores.
    RewardedInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 130, REWARDED_AD_FAILED_TO_LOAD, 4097);
  }

  // Module body: in the REPL each block takes effect at once, otherwise it is queued for $define.
  // Each component is queued after its container.
  public final void run(CallContext $ctx) {
    // In the REPL branches, writeValues sends each result to this consumer. When run() drives the
    // body, the consumer is VoidConsumer, so those results are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments keyed by the screen name: the form environment is called "costomize_cube"
    // and the globals one "costomize_cube-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(COSTOMIZE_CUBE));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(COSTOMIZE_CUBE), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // The static instance stays null until $define has run the body and the event registration.
    costomize_cube = null;
    form$Mnname$Mnsymbol = COSTOMIZE_CUBE;
    // All four queues start empty on every run, so running the body again does not duplicate
    // components, events or globals.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is read once: it does not change while the body runs.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Globals and procedures, in block order
    if (repl) {
      // REPL: p$sound is bound straight to the procedure selector, so blocks can call it as soon
      // as this line runs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SOUND, soundPlayRepl), $result);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CUBE_COLOR,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      // list1 makes a one-pair list. chain4 appends four items and returns the last pair, and
      // chain1 appends the sixth, which leaves colors as (c1 c2 c3 c4 c5 c6).
      Pair colors = LList.list1(CUBE_COLOR_1);
      LList.chain1(LList.chain4(colors, CUBE_COLOR_2, CUBE_COLOR_3, CUBE_COLOR_4, CUBE_COLOR_5), CUBE_COLOR_6);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CURRENT_CUBE_COLOR, runtime.callYailPrimitive(
          runtime.make$Mnyail$Mnlist, colors, CUBE_COLOR_LIST_TYPES, "make a list")), $result);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CLK_STRT, clockStartRepl), $result);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CLK_STOP, clockStopRepl), $result);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_LOAD_CUBE, loadCubeRepl), $result);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_PAINT, paintRepl), $result);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_LOAD_AD, loadAdRepl), $result);
    } else {
      // Deferred: each name is paired with a thunk. $define calls the thunk after all components
      // exist and binds the name to its result. For procedures that result is the Procedure
      // selector.
      addToGlobalVars(P_SOUND, soundPlayDeferred);
      // Declared before g$current_cube_color, but it only holds an empty list until Initialize
      // copies real colours into it.
      addToGlobalVars(G_CUBE_COLOR, cubeColorListThunk);
      addToGlobalVars(G_CURRENT_CUBE_COLOR, currentCubeColorThunk);
      addToGlobalVars(P_CLK_STRT, clockStartDeferred);
      addToGlobalVars(P_CLK_STOP, clockStopDeferred);
      addToGlobalVars(P_LOAD_CUBE, loadCubeDeferred);
      addToGlobalVars(P_PAINT, paintDeferred);
      addToGlobalVars(P_LOAD_AD, loadAdDeferred);
    }
    // Screen properties, then the screen's events
    if (repl) {
      runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, APP_NAME, "Magic_Cube", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, ICON, "Picsart_22-01-12_23-35-05-054.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, PACKAGE_NAME, "com.example.magiccube", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, SPLASH_ENABLED, "False", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, SUBTITLE_COLOR, SUBTITLE_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, TITLE, "costomize_cube", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
      // Only the last property's result is written to the consumer. The earlier setters run only
      // for their effect on the screen.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, VERSION_NAME, "41.0", TYPE_TEXT), $result);
      // The handler procedure is bound first and delegation is registered second, so an event that
      // arrives at once still finds a bound handler.
      runtime.addToCurrentFormEnvironment(COSTOMIZE_CUBE_BACK_PRESSED, costomize_cube$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "costomize_cube", "BackPressed");
      runtime.addToCurrentFormEnvironment(COSTOMIZE_CUBE_INITIALIZE, costomize_cube$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "costomize_cube", "Initialize");
    } else {
      // The screen properties are wrapped in a Promise so they are applied once, when $define
      // forces it, and before any component is created.
      addToFormDoAfterCreation(new Promise(appSettingsThunk));
      addToFormEnvironment(COSTOMIZE_CUBE_BACK_PRESSED, costomize_cube$BackPressed);
      // Queues the (screen . BackPressed) pair. $define registers it for delegation after the body
      // has finished.
      addToEvents(COSTOMIZE_CUBE, BACK_PRESSED);
      addToFormEnvironment(COSTOMIZE_CUBE_INITIALIZE, costomize_cube$Initialize);
      addToEvents(COSTOMIZE_CUBE, INITIALIZE);
    }
    // Components in designer order, each with its events
    Card_View1 = null;
    // Every component follows the same pattern: clear its field, then either add it in the REPL
    // with its setup thunk or queue it with the deferred thunk.
    if (repl) {
      // The container is the screen symbol itself. $define binds that symbol to this form before
      // it creates any component, so the lookup succeeds.
      Values.writeValues(runtime.addComponentWithinRepl(COSTOMIZE_CUBE, NIOTRON_CARD_VIEW, CARD_VIEW1,
          cardView1Setup), $result);
    } else {
      // Queued first, so after $define reverses the queue the card view is created before
      // Horizontal_Arrangement1, which names it as container.
      addToComponents(COSTOMIZE_CUBE, NIOTRON_CARD_VIEW, CARD_VIEW1, cardView1SetupDeferred);
    }
    Horizontal_Arrangement1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT1,
          horizArrangement1Setup), $result);
    } else {
      addToComponents(CARD_VIEW1, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT1, horizArrangement1SetupDeferred);
    }
    Label1 = null;
    if (repl) {
      // Label1 acts as the back control, so it gets a Click handler, unlike the other labels.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL, LABEL1, label1Setup),
          $result);
      // Binding LABEL1_CLICK here is what lets lookupHandler("Label1", "Click") find Label1$Click
      // at dispatch time.
      runtime.addToCurrentFormEnvironment(LABEL1_CLICK, Label1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1",
          "Click");
    } else {
      // Deferred form of the same three steps: queue the component, bind its handler, queue its
      // event pair.
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL, LABEL1, label1SetupDeferred);
      addToFormEnvironment(LABEL1_CLICK, Label1$Click);
      addToEvents(LABEL1, CLICK);
    }
    Spacer1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACER, SPACER1, spacer1Setup),
          $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACER, SPACER1, spacer1SetupDeferred);
    }
    Image1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE, IMAGE1, image1Setup),
          $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE, IMAGE1, image1SetupDeferred);
    }
    Label2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL, LABEL2, label2Setup),
          $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL, LABEL2, label2SetupDeferred);
    }
    Game_container = null;
    if (repl) {
      // Game_container and its child Cube_arrangement hold no blocks logic; Cube_arrangement is
      // only passed to p$load_cube as the cube's layout.
      Values.writeValues(runtime.addComponentWithinRepl(COSTOMIZE_CUBE, VERTICAL_ARRANGEMENT, GAME_CONTAINER,
          gameContainerSetup), $result);
    } else {
      addToComponents(COSTOMIZE_CUBE, VERTICAL_ARRANGEMENT, GAME_CONTAINER, gameContainerSetupDeferred);
    }
    Cube_arrangement = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(GAME_CONTAINER, VERTICAL_ARRANGEMENT, CUBE_ARRANGEMENT,
          cubeArrangementSetup), $result);
    } else {
      addToComponents(GAME_CONTAINER, VERTICAL_ARRANGEMENT, CUBE_ARRANGEMENT, cubeArrangementSetupDeferred);
    }
    RubiksCube1 = null;
    if (repl) {
      // Boolean.FALSE as the initializer means no setup thunk. $define skips FALSE initializers
      // and still calls the component's Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(COSTOMIZE_CUBE, RUBIKS_CUBE, RUBIKS_CUBE1, Boolean.FALSE),
          $result);
    } else {
      // The cube's container is the screen; Initialize later points its view at Cube_arrangement
      // through SetupRubiksCube.
      addToComponents(COSTOMIZE_CUBE, RUBIKS_CUBE, RUBIKS_CUBE1, Boolean.FALSE);
    }
    Spacer2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(COSTOMIZE_CUBE, SPACER, SPACER2, spacer2Setup), $result);
    } else {
      addToComponents(COSTOMIZE_CUBE, SPACER, SPACER2, spacer2SetupDeferred);
    }
    Vertical_Arrangement1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(COSTOMIZE_CUBE, VERTICAL_ARRANGEMENT, VERTICAL_ARRANGEMENT1,
          vertArrangement1Setup), $result);
    } else {
      addToComponents(COSTOMIZE_CUBE, VERTICAL_ARRANGEMENT, VERTICAL_ARRANGEMENT1, vertArrangement1SetupDeferred);
    }
    Spacer3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER, SPACER3, spacer3Setup),
          $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACER, SPACER3, spacer3SetupDeferred);
    }
    Horizontal_Arrangement2 = null;
    if (repl) {
      // Vertical_Arrangement1 holds two button rows: Horizontal_Arrangement2 for SAVE, and
      // Horizontal_Arrangement4 containing Horizontal_Arrangement5 for DEFAULT and WATCH AD.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT,
          HORIZONTAL_ARRANGEMENT2, horizArrangement2Setup), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT2,
          horizArrangement2SetupDeferred);
    }
    Spacer4 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACER, SPACER4, spacer4Setup),
          $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, SPACER, SPACER4, spacer4SetupDeferred);
    }
    Horizontal_Arrangement3 = null;
    if (repl) {
      // Horizontal_Arrangement3 is queued between Spacer4 and Spacer5 inside
      // Horizontal_Arrangement2, so SAVE sits between the two spacers of equal width.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT,
          HORIZONTAL_ARRANGEMENT3, horizArrangement3Setup), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT3,
          horizArrangement3SetupDeferred);
    }
    save_change_btn = null;
    if (repl) {
      // save_change_btn is the SAVE button. Its handler symbol is "save_change_btn$Click", so
      // renaming the component means renaming that symbol and the event string as well.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON, SAVE_CHANGE_BTN,
          saveChangeBtnSetup), $result);
      runtime.addToCurrentFormEnvironment(SAVE_CHANGE_BTN_CLICK, save_change_btn$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "save_change_btn", "Click");
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON, SAVE_CHANGE_BTN, saveChangeBtnSetupDeferred);
      addToFormEnvironment(SAVE_CHANGE_BTN_CLICK, save_change_btn$Click);
      addToEvents(SAVE_CHANGE_BTN, CLICK);
    }
    Spacer5 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACER, SPACER5, spacer5Setup),
          $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, SPACER, SPACER5, spacer5SetupDeferred);
    }
    Spacer6 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER, SPACER6, spacer6Setup),
          $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACER, SPACER6, spacer6SetupDeferred);
    }
    Horizontal_Arrangement4 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT,
          HORIZONTAL_ARRANGEMENT4, horizArrangement4Setup), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT4,
          horizArrangement4SetupDeferred);
    }
    Horizontal_Arrangement5 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT,
          HORIZONTAL_ARRANGEMENT5, horizArrangement5Setup), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT5,
          horizArrangement5SetupDeferred);
    }
    Button3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON, BUTTON3, button3Setup),
          $result);
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON, BUTTON3, button3SetupDeferred);
      addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
      addToEvents(BUTTON3, CLICK);
    }
    Button4 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON, BUTTON4, button4Setup),
          $result);
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON, BUTTON4, button4SetupDeferred);
      addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
      addToEvents(BUTTON4, CLICK);
    }
    Spacer7 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER, SPACER7, spacer7Setup),
          $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACER, SPACER7, spacer7SetupDeferred);
    }
    Vertical_Arrangement2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(COSTOMIZE_CUBE, VERTICAL_ARRANGEMENT, VERTICAL_ARRANGEMENT2,
          vertArrangement2Setup), $result);
    } else {
      addToComponents(COSTOMIZE_CUBE, VERTICAL_ARRANGEMENT, VERTICAL_ARRANGEMENT2, vertArrangement2SetupDeferred);
    }
    Label3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL, LABEL3, label3Setup), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, LABEL, LABEL3, label3SetupDeferred);
    }
    Clock1 = null;
    if (repl) {
      // Clock1 sits directly on the screen. It starts disabled (lambda72) and is switched on by
      // p$clk_strt during Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(COSTOMIZE_CUBE, CLOCK, CLOCK1, clock1Setup), $result);
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToComponents(COSTOMIZE_CUBE, CLOCK, CLOCK1, clock1SetupDeferred);
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
      addToEvents(CLOCK1, TIMER);
    }
    Vertical_Arrangement3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(COSTOMIZE_CUBE, VERTICAL_ARRANGEMENT, VERTICAL_ARRANGEMENT3,
          vertArrangement3Setup), $result);
    } else {
      addToComponents(COSTOMIZE_CUBE, VERTICAL_ARRANGEMENT, VERTICAL_ARRANGEMENT3, vertArrangement3SetupDeferred);
    }
    ColorBar1 = null;
    if (repl) {
      // The six colour bars share Vertical_Arrangement3, and each one binds its own ColorChanged
      // handler. The bar number is the face index the handler replaces.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, COLOR_BAR, COLOR_BAR1,
          colorBar1Setup), $result);
      runtime.addToCurrentFormEnvironment(COLOR_BAR1_COLOR_CHANGED, ColorBar1$ColorChanged);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColorBar1",
          "ColorChanged");
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, COLOR_BAR, COLOR_BAR1, colorBar1SetupDeferred);
      addToFormEnvironment(COLOR_BAR1_COLOR_CHANGED, ColorBar1$ColorChanged);
      addToEvents(COLOR_BAR1, COLOR_CHANGED);
    }
    ColorBar2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, COLOR_BAR, COLOR_BAR2,
          colorBar2Setup), $result);
      runtime.addToCurrentFormEnvironment(COLOR_BAR2_COLOR_CHANGED, ColorBar2$ColorChanged);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColorBar2",
          "ColorChanged");
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, COLOR_BAR, COLOR_BAR2, colorBar2SetupDeferred);
      addToFormEnvironment(COLOR_BAR2_COLOR_CHANGED, ColorBar2$ColorChanged);
      addToEvents(COLOR_BAR2, COLOR_CHANGED);
    }
    ColorBar3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, COLOR_BAR, COLOR_BAR3,
          colorBar3Setup), $result);
      runtime.addToCurrentFormEnvironment(COLOR_BAR3_COLOR_CHANGED, ColorBar3$ColorChanged);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColorBar3",
          "ColorChanged");
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, COLOR_BAR, COLOR_BAR3, colorBar3SetupDeferred);
      addToFormEnvironment(COLOR_BAR3_COLOR_CHANGED, ColorBar3$ColorChanged);
      addToEvents(COLOR_BAR3, COLOR_CHANGED);
    }
    ColorBar4 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, COLOR_BAR, COLOR_BAR4,
          colorBar4Setup), $result);
      runtime.addToCurrentFormEnvironment(COLOR_BAR4_COLOR_CHANGED, ColorBar4$ColorChanged);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColorBar4",
          "ColorChanged");
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, COLOR_BAR, COLOR_BAR4, colorBar4SetupDeferred);
      addToFormEnvironment(COLOR_BAR4_COLOR_CHANGED, ColorBar4$ColorChanged);
      addToEvents(COLOR_BAR4, COLOR_CHANGED);
    }
    ColorBar5 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, COLOR_BAR, COLOR_BAR5,
          colorBar5Setup), $result);
      runtime.addToCurrentFormEnvironment(COLOR_BAR5_COLOR_CHANGED, ColorBar5$ColorChanged);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColorBar5",
          "ColorChanged");
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, COLOR_BAR, COLOR_BAR5, colorBar5SetupDeferred);
      addToFormEnvironment(COLOR_BAR5_COLOR_CHANGED, ColorBar5$ColorChanged);
      addToEvents(COLOR_BAR5, COLOR_CHANGED);
    }
    ColorBar6 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, COLOR_BAR, COLOR_BAR6,
          colorBar6Setup), $result);
      runtime.addToCurrentFormEnvironment(COLOR_BAR6_COLOR_CHANGED, ColorBar6$ColorChanged);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColorBar6",
          "ColorChanged");
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, COLOR_BAR, COLOR_BAR6, colorBar6SetupDeferred);
      addToFormEnvironment(COLOR_BAR6_COLOR_CHANGED, ColorBar6$ColorChanged);
      addToEvents(COLOR_BAR6, COLOR_CHANGED);
    }
    Clock2 = null;
    if (repl) {
      // Clock2 only retries ad loads. It starts disabled and is enabled by AdFailedToLoad.
      Values.writeValues(runtime.addComponentWithinRepl(COSTOMIZE_CUBE, CLOCK, CLOCK2, clock2Setup), $result);
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToComponents(COSTOMIZE_CUBE, CLOCK, CLOCK2, clock2SetupDeferred);
      addToFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
      addToEvents(CLOCK2, TIMER);
    }
    Sound1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(COSTOMIZE_CUBE, SOUND, SOUND1, sound1Setup), $result);
    } else {
      addToComponents(COSTOMIZE_CUBE, SOUND, SOUND1, sound1SetupDeferred);
    }
    Tiny_DB1 = null;
    if (repl) {
      // Tiny_DB1's setup thunk sets its namespace, so every read and write on this screen uses
      // that namespace.
      Values.writeValues(runtime.addComponentWithinRepl(COSTOMIZE_CUBE, TINY_DB, TINY_DB1, tinyDB1Setup), $result);
    } else {
      addToComponents(COSTOMIZE_CUBE, TINY_DB, TINY_DB1, tinyDB1SetupDeferred);
    }
    Notifier1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(COSTOMIZE_CUBE, NOTIFIER, NOTIFIER1, notifier1Setup),
          $result);
    } else {
      addToComponents(COSTOMIZE_CUBE, NOTIFIER, NOTIFIER1, notifier1SetupDeferred);
    }
    RewardedInterstitial1 = null;
    if (repl) {
      // Like the cube, the ad component has no setup thunk. Its four events are registered one
      // after another below.
      Values.writeValues(runtime.addComponentWithinRepl(COSTOMIZE_CUBE, REWARDED_INTERSTITIAL,
          REWARDED_INTERSTITIAL1, Boolean.FALSE), $result);
      runtime.addToCurrentFormEnvironment(REWARDED_AD_LOADED, RewardedInterstitial1$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RewardedInterstitial1", "AdLoaded");
      runtime.addToCurrentFormEnvironment(REWARDED_GOT_REWARD_ITEM, RewardedInterstitial1$GotRewardItem);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RewardedInterstitial1", "GotRewardItem");
      runtime.addToCurrentFormEnvironment(REWARDED_AD_DISMISSED, RewardedInterstitial1$AdDismissedFullScreenContent);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RewardedInterstitial1", "AdDismissedFullScreenContent");
      runtime.addToCurrentFormEnvironment(REWARDED_AD_FAILED_TO_LOAD, RewardedInterstitial1$AdFailedToLoad);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RewardedInterstitial1", "AdFailedToLoad");
    } else {
      // Queues the ad component and binds and queues all four of its events, in the same order as
      // the REPL branch.
      addToComponents(COSTOMIZE_CUBE, REWARDED_INTERSTITIAL, REWARDED_INTERSTITIAL1, Boolean.FALSE);
      addToFormEnvironment(REWARDED_AD_LOADED, RewardedInterstitial1$AdLoaded);
      addToEvents(REWARDED_INTERSTITIAL1, AD_LOADED);
      addToFormEnvironment(REWARDED_GOT_REWARD_ITEM, RewardedInterstitial1$GotRewardItem);
      addToEvents(REWARDED_INTERSTITIAL1, GOT_REWARD_ITEM);
      addToFormEnvironment(REWARDED_AD_DISMISSED, RewardedInterstitial1$AdDismissedFullScreenContent);
      addToEvents(REWARDED_INTERSTITIAL1, AD_DISMISSED_FULL_SCREEN_CONTENT);
      addToFormEnvironment(REWARDED_AD_FAILED_TO_LOAD, RewardedInterstitial1$AdFailedToLoad);
      addToEvents(REWARDED_INTERSTITIAL1, AD_FAILED_TO_LOAD);
    }
    // Called at the end of the body in both modes, once every queue or REPL binding for this
    // screen is in place.
    runtime.initRuntime();
  }

  // p$sound: plays the click when the stored "vol" setting is true
  static Object lambda3() throws Throwable {
    // Reads "vol" with a default of true, so a device that never stored the setting plays the
    // click. Any stored value not equal to true returns Values.empty and stays silent.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("vol", Boolean.TRUE),
        SOUND_GET_VALUE_TYPES), Boolean.TRUE), SOUND_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Deferred thunk for p$sound: it returns the procedure so that $define binds the name to
   * something callable.
   */
  static Procedure lambda4() {
    return soundPlayProcedure;
  }

  /**
   * Body of the p$sound procedure, called whenever a handler applies the value bound to p$sound.
   */
  static Object lambda5() throws Throwable {
    return lambda3();
  }

  // g$current_cube_color: the six default face colours
  static Object lambda6() throws Throwable {
    // Builds a fresh six-item list on each call, so the bound default is never shared with the
    // list built in the REPL branch.
    Pair colors = LList.list1(CUBE_COLOR_1);
    LList.chain1(LList.chain4(colors, CUBE_COLOR_2, CUBE_COLOR_3, CUBE_COLOR_4, CUBE_COLOR_5), CUBE_COLOR_6);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, colors, CUBE_COLOR_LIST_TYPES, "make a list");
  }

  // g$cube_color: an empty list until Initialize fills it
  static Object lambda7() throws Throwable {
    // Empty list. ColorChanged handlers replace items 1 to 6 in it, so they need Initialize to
    // have replaced it with a six-item list first.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // p$clk_strt: starts Clock1, which shows the points
  static Object lambda8() throws Throwable {
    // TimerAlwaysFires is set before TimerEnabled, so the clock keeps firing even when the screen
    // is not in front.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Procedure lambda9() {
    return clockStartProcedure;
  }

  static Object lambda10() throws Throwable {
    return lambda8();
  }

  // p$Clk_stop: stops Clock1
  static Object lambda11() throws Throwable {
    // Mirror of p$clk_strt: both flags are cleared so the points label stops refreshing before the
    // screen closes.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Procedure lambda12() {
    return clockStopProcedure;
  }

  static Object lambda13() throws Throwable {
    return lambda11();
  }

  // p$load_cube(layout, colour list): sets the cube up in the layout with those colours
  static Object lambda14(Object layout, Object colorList) throws Throwable {
    // When the layout argument is a Package, the call signals an "Unbound Variable" error naming
    // $layout. Otherwise the value is coerced to a component and passed to SetupRubiksCube.
    runtime.callComponentMethod(RUBIKS_CUBE1, SETUP_RUBIKS_CUBE,
        LList.list1(layout instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LAYOUT_VAR), " is not bound in the current context"),
        "Unbound Variable") : layout), SETUP_RUBIKS_CUBE_TYPES);
    // make-color turns the RGB list [43, 43, 42] into the colour number that
    // SetFaceletsBorderColor expects. The same steps follow for the background with [18, 32, 45].
    runtime.setAndCoerceProperty$Ex(RUBIKS_CUBE1, SET_FACELETS_BORDER_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(BORDER_RG, BORDER_RG, BORDER_B),
        BORDER_COLOR_LIST_TYPES, "make a list")), BORDER_COLOR_CALL_TYPES, "make-color"), TYPE_NUMBER);
    // Back-face distance 0 is set before the colours, so the preview's geometry is fixed by the
    // time SetCubeColors runs.
    runtime.setAndCoerceProperty$Ex(RUBIKS_CUBE1, SET_BACK_FACES_DISTANCE, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RUBIKS_CUBE1, SET_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(CUBE_BACKGROUND_RED, CUBE_BACKGROUND_GREEN, CUBE_BACKGROUND_BLUE),
        BACKGROUND_COLOR_LIST_TYPES, "make a list")), BACKGROUND_COLOR_CALL_TYPES, "make-color"), TYPE_NUMBER);
    // A preview only: the player does not turn this cube.
    runtime.setAndCoerceProperty$Ex(RUBIKS_CUBE1, SET_EDITABLE, Boolean.FALSE, TYPE_BOOLEAN);
    // The colour list passes through the same unbound check as the layout and is then coerced to a
    // list. With the six defaults the cube shows CUBE_COLOR_1 to CUBE_COLOR_6 in order.
    return runtime.setAndCoerceProperty$Ex(RUBIKS_CUBE1, SET_CUBE_COLORS,
        colorList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(COLOR_LIST_VAR), " is not bound in the current context"),
        "Unbound Variable") : colorList, TYPE_LIST);
  }

  /**
   * Deferred thunk for p$load_cube. It returns the two-argument Procedure selector.
   */
  static Procedure lambda15() {
    return loadCubeProcedure;
  }

  static Object lambda16(Object layout, Object colorList) throws Throwable {
    return lambda14(layout, colorList);
  }

  // p$paint: shows g$cube_color on the cube
  static Object lambda17() throws Throwable {
    // Reads g$cube_color when called, not when bound, so after Button3 or Initialize rebinds the
    // global, the next paint shows the new list.
    return runtime.setAndCoerceProperty$Ex(RUBIKS_CUBE1, SET_CUBE_COLORS,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_CUBE_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_LIST);
  }

  static Procedure lambda18() {
    return paintProcedure;
  }

  static Object lambda19() throws Throwable {
    return lambda17();
  }

  // p$load_ad: loads the rewarded ad
  static Object lambda20() throws Throwable {
    // Requests an ad with this unit id. The result comes back through the AdLoaded or
    // AdFailedToLoad events, not through this return value.
    return runtime.callComponentMethod(REWARDED_INTERSTITIAL1, LOAD_AD, LList.list1("YOUR_REWARDED_AD_UNIT_ID"),
        LOAD_AD_TYPES);
  }

  static Procedure lambda21() {
    return loadAdProcedure;
  }

  static Object lambda22() throws Throwable {
    return lambda20();
  }

  // Deferred screen properties, the same values as the REPL branch in run()
  static Object lambda23() throws Throwable {
    // Must list the same properties and values as the REPL branch of run(); otherwise the screen
    // differs between the REPL and a built app.
    runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, APP_NAME, "Magic_Cube", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, ICON, "Picsart_22-01-12_23-35-05-054.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, PACKAGE_NAME, "com.example.magiccube", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, SPLASH_ENABLED, "False", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, SUBTITLE_COLOR, SUBTITLE_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, TITLE, "costomize_cube", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COSTOMIZE_CUBE, VERSION_NAME, "41.0", TYPE_TEXT);
  }

  // Back key: click, stop the clock and go back to Home, as the back arrow does
  public Object costomize_cube$BackPressed() throws Throwable {
    // setThisForm makes this screen current, so the global and form-environment lookups below
    // resolve against it.
    runtime.setThisForm();
    // Sound and clock stop come before the screen switch, so the click plays and Clock1 stops
    // firing before Home opens.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SOUND,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLK_STOP,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Opens Home with the start value true. The call needs exactly the two arguments typed by
    // BACK_PRESSED_OPEN_TYPES.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Home", Boolean.TRUE), BACK_PRESSED_OPEN_TYPES, "open another screen with start value");
  }

  // Edits a copy of the stored colours (default g$current_cube_color), so the defaults never change.
  public Object costomize_cube$Initialize() throws Throwable {
    runtime.setThisForm();
    // Keeps the display awake while colours are picked.
    runtime.callComponentMethod(COSTOMIZE_CUBE, KEEP_SCREEN_ON, LList.Empty, LList.Empty);
    // If no "cube" value was stored, GetValue returns g$current_cube_color and the copy holds the
    // six defaults. A stored list such as one saved by SAVE is copied instead, and later edits
    // change only that copy.
    runtime.addGlobalVarToCurrentFormEnvironment(G_CUBE_COLOR, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
        LList.list1(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("cube",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_CURRENT_CUBE_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St)),
        CUBE_GET_VALUE_TYPES)), COPY_LIST_TYPES, "copy list"));
    // apply3 calls p$load_cube with two arguments: the Cube_arrangement component from the form
    // environment and the colour list just bound.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(P_LOAD_CUBE,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupInCurrentFormEnvironment(CUBE_ARRANGEMENT),
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_CUBE_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The clock starts only after the cube is loaded, so the first points refresh comes after the
    // preview is set up.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLK_STRT,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The ad load is requested last. If it fails, AdFailedToLoad enables Clock2 for a retry.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_LOAD_AD,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Designer properties: each pair's first thunk sets them, the second (the deferred copy) calls the first.
  static Object lambda24() throws Throwable {
    // Card_View1 is the top bar: transparent, compat padding on, inner padding zero, height 70,
    // full width.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, TRANSPARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, SEVENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_MARGIN, "5,5,10,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Deferred copy queued in components$Mnto$Mncreate. It only calls the REPL thunk, so a change to
   * the properties belongs in lambda24.
   */
  static Object lambda25() throws Throwable {
    return lambda24();
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, TRANSPARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda27() throws Throwable {
    return lambda26();
  }

  static Object lambda28() throws Throwable {
    // Label1's properties. Its text is drawn with FontTypeface 4 at size 25.
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY_FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, FOUR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "20,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "keyboard_backspace", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object lambda29() throws Throwable {
    return lambda28();
  }

  // Back arrow: click, stop the clock and go back to Home
  public Object Label1$Click() throws Throwable {
    // Same three steps as the BackPressed handler, so the back arrow and the device back key
    // behave alike. A change to one should be made to both.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SOUND,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLK_STOP,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Home", Boolean.TRUE), LABEL1_CLICK_OPEN_TYPES, "open another screen with start value");
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda31() throws Throwable {
    return lambda30();
  }

  static Object lambda32() throws Throwable {
    // A 20 x 20 coin picture scaled to fit, placed beside the points label.
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "coinGold.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, TWENTY, TYPE_NUMBER);
  }

  static Object lambda33() throws Throwable {
    return lambda32();
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, CUSTOM_FONT_TYPEFACE, "GameOfSquids.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIH_MARGIN, "8,20,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    // Label2 shows "0" until Clock1 first fires and replaces the text with the stored points.
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object lambda35() throws Throwable {
    return lambda34();
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GAME_CONTAINER, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAME_CONTAINER, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAME_CONTAINER, BACKGROUND_COLOR, TRANSPARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAME_CONTAINER, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAME_CONTAINER, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GAME_CONTAINER, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(GAME_CONTAINER, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda37() throws Throwable {
    return lambda36();
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CUBE_ARRANGEMENT, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUBE_ARRANGEMENT, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUBE_ARRANGEMENT, BACKGROUND_COLOR, TRANSPARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUBE_ARRANGEMENT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    // Cube_arrangement fills its parent on both axes and carries the margin "5,5,0,40" around the
    // cube.
    runtime.setAndCoerceProperty$Ex(CUBE_ARRANGEMENT, HEIH_MARGIN, "5,5,0,40", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CUBE_ARRANGEMENT, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CUBE_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda39() throws Throwable {
    return lambda38();
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT, TEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACER2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda41() throws Throwable {
    return lambda40();
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, TRANSPARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda43() throws Throwable {
    return lambda42();
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT, FIVE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACER3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda45() throws Throwable {
    return lambda44();
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, TRANSPARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, SIXTY, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda47() throws Throwable {
    return lambda46();
  }

  static Object lambda48() throws Throwable {
    // Spacer4 and Spacer5 (lambda54) use the same QUARTER_WIDTH value, so the row around the SAVE
    // button stays symmetric.
    return runtime.setAndCoerceProperty$Ex(SPACER4, WIDTH, QUARTER_WIDTH, TYPE_NUMBER);
  }

  static Object lambda49() throws Throwable {
    return lambda48();
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, TRANSPARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda51() throws Throwable {
    return lambda50();
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SAVE_CHANGE_BTN, BACKGROUND_COLOR, TRANSPARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SAVE_CHANGE_BTN, CUSTOM_FONT_TYPEFACE, "GameOfSquids.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SAVE_CHANGE_BTN, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SAVE_CHANGE_BTN, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SAVE_CHANGE_BTN, HEIH_MARGIN, "5,5,5,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SAVE_CHANGE_BTN, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SAVE_CHANGE_BTN, IMAGE_PROP, "mainBtn.png", TYPE_TEXT);
    // All three buttons use Shape 1, the mainBtn.png image, feedback off and white text, so they
    // look the same.
    runtime.setAndCoerceProperty$Ex(SAVE_CHANGE_BTN, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SAVE_CHANGE_BTN, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SAVE_CHANGE_BTN, TEXT, "SAVE", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SAVE_CHANGE_BTN, TEXT_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SAVE_CHANGE_BTN, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda53() throws Throwable {
    return lambda52();
  }

  // SAVE: stores the colours for practice
  public Object save_change_btn$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SOUND,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Writes the edited list under "cube", the tag Initialize reads back the next time this screen
    // opens.
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("cube",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_CUBE_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St)),
        SAVE_STORE_VALUE_TYPES);
    // The alert comes after the store, so "Saved" appears only once StoreValue has returned.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Saved"), SHOW_ALERT_TYPES);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER5, WIDTH, QUARTER_WIDTH, TYPE_NUMBER);
  }

  static Object lambda55() throws Throwable {
    return lambda54();
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER6, HEIGHT, FIVE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACER6, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda57() throws Throwable {
    return lambda56();
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, TRANSPARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, SIXTY, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda59() throws Throwable {
    return lambda58();
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, TRANSPARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda61() throws Throwable {
    return lambda60();
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, TRANSPARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, CUSTOM_FONT_TYPEFACE, "GameOfSquids.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIH_MARGIN, "10,5,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE_PROP, "mainBtn.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "DEFAULT", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda63() throws Throwable {
    return lambda62();
  }

  // DEFAULT: back to a copy of the default colours
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SOUND,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The defaults are copied into g$cube_color, so later colour edits never change
    // g$current_cube_color. Nothing is stored until SAVE is pressed.
    runtime.addGlobalVarToCurrentFormEnvironment(G_CUBE_COLOR, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CURRENT_CUBE_COLOR,
        runtime.$Stthe$Mnnull$Mnvalue$St)), COPY_LIST_TYPES, "copy list"));
    // Repaints at once, so the preview shows the defaults without waiting for a colour bar event.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PAINT,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, TRANSPARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, CUSTOM_FONT_TYPEFACE, "GameOfSquids.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIH_MARGIN, "5,10,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE_PROP, "mainBtn.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "WATCH AD", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, WHITE, TYPE_NUMBER);
    // WATCH AD starts hidden and appears only when AdLoaded sets it visible, so it cannot be
    // pressed before an ad has loaded.
    runtime.setAndCoerceProperty$Ex(BUTTON4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda65() throws Throwable {
    return lambda64();
  }

  // WATCH AD: shows the rewarded ad
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SOUND,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Shows the loaded ad. The reward and dismissal arrive later through GotRewardItem and
    // AdDismissedFullScreenContent.
    return runtime.callComponentMethod(REWARDED_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER7, HEIGHT, TEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACER7, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda67() throws Throwable {
    return lambda66();
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, TRANSPARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda69() throws Throwable {
    return lambda68();
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, CUSTOM_FONT_TYPEFACE, "GameOfSquids.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIH_MARGIN, "0,0,0,10", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Pick the colour of each face", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object lambda71() throws Throwable {
    return lambda70();
  }

  static Object lambda72() throws Throwable {
    // Clock1 starts fully off. Its 400 ms interval takes effect once p$clk_strt turns it on.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
  }

  static Object lambda73() throws Throwable {
    return lambda72();
  }

  // Shows the stored "point" value in Label2
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // An empty default makes Label2 blank until "point" has been stored. With 50 stored, the label
    // reads 50.
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
        runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("point", ""), TIMER_GET_VALUE_TYPES), TYPE_TEXT);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, TRANSPARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIH_MARGIN, "10,0,10,20", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda75() throws Throwable {
    return lambda74();
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COLOR_BAR1, HEIH_MARGIN, "0,5,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COLOR_BAR1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda77() throws Throwable {
    return lambda76();
  }

  // Face 1 takes the picked colour
  public Object ColorBar1$ColorChanged(Object colour, Object index) throws Throwable {
    runtime.setThisForm();
    // Replaces item 1 of g$cube_color with the picked colour; ColorBar2 to ColorBar6 replace items
    // 2 to 6 the same way. If the colour argument is a Package, an "Unbound Variable" error naming
    // $colour is signalled instead.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_CUBE_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE,
        colour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(COLOUR_VAR), " is not bound in the current context"),
        "Unbound Variable") : colour), SET_ITEM_TYPES, "replace list item");
    // Repaints after each change, so the cube always shows the list as it is now.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PAINT,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COLOR_BAR2, HEIH_MARGIN, "0,5,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COLOR_BAR2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda79() throws Throwable {
    return lambda78();
  }

  // Face 2 takes the picked colour
  public Object ColorBar2$ColorChanged(Object colour, Object index) throws Throwable {
    runtime.setThisForm();
    // Same steps as ColorBar1 with index 2.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_CUBE_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St), TWO,
        colour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(COLOUR_VAR), " is not bound in the current context"),
        "Unbound Variable") : colour), SET_ITEM_TYPES, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PAINT,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COLOR_BAR3, HEIH_MARGIN, "0,5,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COLOR_BAR3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda81() throws Throwable {
    return lambda80();
  }

  // Face 3 takes the picked colour
  public Object ColorBar3$ColorChanged(Object colour, Object index) throws Throwable {
    runtime.setThisForm();
    // Same steps as ColorBar1 with index 3.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_CUBE_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St), THREE,
        colour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(COLOUR_VAR), " is not bound in the current context"),
        "Unbound Variable") : colour), SET_ITEM_TYPES, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PAINT,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COLOR_BAR4, HEIH_MARGIN, "0,5,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COLOR_BAR4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda83() throws Throwable {
    return lambda82();
  }

  // Face 4 takes the picked colour
  public Object ColorBar4$ColorChanged(Object colour, Object index) throws Throwable {
    runtime.setThisForm();
    // Same steps as ColorBar1 with index 4.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_CUBE_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR,
        colour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(COLOUR_VAR), " is not bound in the current context"),
        "Unbound Variable") : colour), SET_ITEM_TYPES, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PAINT,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COLOR_BAR5, HEIH_MARGIN, "0,5,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COLOR_BAR5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda85() throws Throwable {
    return lambda84();
  }

  // Face 5 takes the picked colour
  public Object ColorBar5$ColorChanged(Object colour, Object index) throws Throwable {
    runtime.setThisForm();
    // Same steps as ColorBar1 with index 5.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_CUBE_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE,
        colour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(COLOUR_VAR), " is not bound in the current context"),
        "Unbound Variable") : colour), SET_ITEM_TYPES, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PAINT,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COLOR_BAR6, HEIH_MARGIN, "0,5,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COLOR_BAR6, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda87() throws Throwable {
    return lambda86();
  }

  // Face 6 takes the picked colour
  public Object ColorBar6$ColorChanged(Object colour, Object index) throws Throwable {
    runtime.setThisForm();
    // Same steps as ColorBar1 with index 6, the last item of the six-item list.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_CUBE_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St), SIX,
        colour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(COLOUR_VAR), " is not bound in the current context"),
        "Unbound Variable") : colour), SET_ITEM_TYPES, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PAINT,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda88() throws Throwable {
    // Clock2 starts off. It runs only between an AdFailedToLoad event and its own next tick.
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, TYPE_NUMBER);
  }

  static Object lambda89() throws Throwable {
    return lambda88();
  }

  // Retries loading the ad after a failed load
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // The clock is disabled before the reload, so each failure produces one retry 5000 ms later
    // instead of repeated loads.
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_LOAD_AD,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda90() throws Throwable {
    // click.mp3 is the sound that p$sound plays.
    return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "click.mp3", TYPE_TEXT);
  }

  static Object lambda91() throws Throwable {
    return lambda90();
  }

  static Object lambda92() throws Throwable {
    // Every GetValue and StoreValue in this form goes through this namespace, so "cube", "point"
    // and "vol" are only seen by stores that use the same namespace.
    return runtime.setAndCoerceProperty$Ex(TINY_DB1, NAMESPACE, "TinyDB1", TYPE_TEXT);
  }

  static Object lambda93() throws Throwable {
    return lambda92();
  }

  // Notifier1 has no designer properties to set
  static Object lambda94() throws Throwable {
    // Returns no value. $define ignores the results of setup thunks.
    return Values.empty;
  }

  static Object lambda95() throws Throwable {
    return lambda94();
  }

  // The ad is ready: show WATCH AD
  public Object RewardedInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Makes WATCH AD pressable once an ad is ready.
    return runtime.setAndCoerceProperty$Ex(BUTTON4, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  // The reward adds its amount to the stored points
  public Object RewardedInterstitial1$GotRewardItem(Object type, Object amount) throws Throwable {
    runtime.setThisForm();
    // New points are the stored "point" (default 0) plus amount. For example, 40 stored and an
    // amount of 10 stores 50, and Clock1 shows it on its next tick. An amount that is a Package
    // signals an "Unbound Variable" error naming $amount.
    return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("point",
        runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE,
        LList.list2("point", ZERO), REWARD_GET_VALUE_TYPES),
        amount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(AMOUNT_VAR), " is not bound in the current context"),
        "Unbound Variable") : amount), PLUS_TYPES, "+")),
        REWARD_STORE_VALUE_TYPES);
  }

  // The ad was watched or closed: hide WATCH AD and load the next one
  public Object RewardedInterstitial1$AdDismissedFullScreenContent() throws Throwable {
    runtime.setThisForm();
    // The button is hidden before the reload, so it cannot show a dismissed ad again while the
    // next one loads.
    runtime.setAndCoerceProperty$Ex(BUTTON4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_LOAD_AD,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // No ad: Clock2 retries later
  public Object RewardedInterstitial1$AdFailedToLoad(Object message) throws Throwable {
    runtime.setThisForm();
    // Enabling Clock2 schedules the single retry that Clock2$Timer performs.
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  public String getSimpleName(Object object) {
    // dispatchGenericEvent uses this to build names such as "any$Button$Click" from the
    // component's class.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before super.onCreate, so the Form setup run by onCreate already sees
    // it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // A later put for the same symbol replaces the earlier binding.
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // (0 + 1) & 1 is 1 when the environment exists and (1 + 1) & 1 is 0 when it is null. With a
    // null environment the default comes back without isBound being called.
    int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
    return (hasEnvironment != 0 ? form$Mnenvironment.isBound(symbol) : hasEnvironment != 0)
        ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Tells dispatchEvent whether a component name still has a binding on this form.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Called once for each queued global during $define, with the value its thunk returned.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the queue is newest first. $define registers the pairs in that order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  // Entries are (container type name initializer), newest first.
  public void addToComponents(Object container, Object typeName, Object name, Object initializer) {
    // Prepends the four-item entry. $define reverses the list, so creation follows the order of
    // these calls.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, typeName, name, initializer),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Prepends (name thunk). After the reverse in $define, globals are evaluated in block order,
    // with *the-null-value*, added last in $define, coming at the end.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise) {
    // Prepends. $define reverses the list before forcing, so promises run in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string instead of causing a NullPointerException.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, so any Throwable works
      // here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      // The alert is titled with the YailRuntimeError's own error type when there is one, and
      // "Runtime Error" otherwise. Its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // True only when the handler ran without throwing; an unbound name is unregistered.
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name string becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // A name that is no longer bound is unregistered in the else branch, so later events for it
    // are not delegated here.
    if (isBoundInFormEnvironment(symbol)) {
      // The identity check makes sure the bound object is the component that raised the event, not
      // another object under the same name.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try {
          // The handler gets the event arguments as a list. ColorChanged, for example, gets
          // (colour index).
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when the handler returns normally. Each catch below leaves handled false.
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // A PermissionException goes to processException only when this form raised a
          // "PermissionNeeded" event. Every other case calls PermissionDenied with the permission
          // the exception names.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          // Any other failure is logged and shown through processException's alert.
          processException(e);
        }
      }
    } else {
      // Dropping the delegation keeps events from a removed component from being looked up again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  // Runs a handler named "any$<SimpleName>$<event>" if one is bound.
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is built from four parts: "any$", the simple class name, "$" and the event,
    // for example "any$Button$Click".
    Object[] nameParts = new Object[4];
    int isForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // With no such binding, lookupInFormEnvironment returns Boolean.FALSE, and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then the notAlreadyHandled flag as a boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args,
                0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component) {
          isForm = 1;
        }
        // Here isForm is 1 only when the form itself raised the event. The choice between
        // processException and PermissionDenied then follows the same rule as in dispatchEvent.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the two names into symbols such as Button3$Click, which must match
    // the handler symbols bound in run().
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Builds the screen: run the body, register the events, force the screen properties, create the
  // components in queue order, evaluate the globals, run the setup thunks, then call Initialize.
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the body's list and procedure calls
      // use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is logged and shown, and the build goes on with whatever the
        // queues hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static instance is set before any component is created, so code that runs during
      // creation can reach the form through it.
      costomize_cube = this;
      // Binding the screen symbol to this form is what lets components whose container is
      // COSTOMIZE_CUBE find their parent.
      addToFormEnvironment(COSTOMIZE_CUBE, this);
      Pair eventPair;
      // Registers every queued (component . event) pair with the dispatcher. Events do not reach
      // dispatchEvent until their pair is registered.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed once into queue order and kept in components, so the create, setup
        // and initialize passes all visit components in the same order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added here, after the body, so *the-null-value* gets a binding to Java null alongside
        // the queued globals.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair promisePair;
        for (Object promises = lists.reverse(form$Mndo$Mnafter$Mncreation); promises != LList.Empty;
            promises = promisePair.getCdr()) {
          try {
            promisePair = (Pair) promises;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, promises);
          }
          // Forcing applies the screen properties from lambda23 before any component exists.
          misc.force(promisePair.getCar());
        }
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = createPair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          // Only the entry's first three items matter in this loop. The initializer is used by the
          // setup pass below.
          lists.cadddr.apply1(entry);
          Object typeName = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Builds the class named by typeName with the container object as argument. The
          // container must already be in the form environment, which is why containers are queued
          // before their children.
          Object component = Invoke.make.apply2(typeName, lookupInFormEnvironment(containerSymbol));
          // Stores the new component in the Java field whose name is the component symbol, so
          // field names and symbols must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          // The component is bound by name so that later entries can use it as their container.
          addToFormEnvironment(fieldSymbol, component);
        }
        Pair globalPair;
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
          // Globals are evaluated after all components exist, because their thunks may refer to
          // components. For procedures the thunk returns the Procedure selector, and for
          // g$current_cube_color it returns the six-item list.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(thunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object initializer = lists.cadddr.apply1(initPair.getCar());
          // RubiksCube1 and RewardedInterstitial1 were queued with Boolean.FALSE, so no setup
          // thunk runs for them.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair callPair;
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          // Reads each component back from its field by name and calls its Initialize, in creation
          // order, after every setup thunk has run.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(callPair.getCar())));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is handled here; any other Throwable goes on to the outer catch
        // and is rethrown.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Java null, the initial value of *the-null-value*.
  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the "not found" value that dispatchGenericEvent checks for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values the body writes are sent to VoidConsumer while it runs. The previous consumer is
    // handed to runCleanup afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup receives either the failure or null, together with the saved consumer, once the
    // body has finished.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast is erased at compile time, so the original Throwable, checked or not,
    // propagates unchanged. The declared RuntimeException return value is never produced.
    throw (T) thrown;
  }
}
