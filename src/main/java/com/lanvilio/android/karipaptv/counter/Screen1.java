/*
 * Runs the only screen of a tally counter: a large label starts at 0, COUNT adds one, RESET sets
 * it back to 0, and seven image buttons each vibrate and then show one of seven canvases while
 * hiding the rest. The constructor wraps handlers and thunks in ModuleMethods. $define calls
 * run(), which queues component descriptors, events, handler bindings and form properties in cons
 * lists, or applies each one at once when the runtime is the REPL. $define then replays the lists
 * in declaration order, creating each component inside its container and running its initializer.
 * Events come back through dispatchEvent, which finds the handler in the form environment.
 */
package com.lanvilio.android.karipaptv.counter;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  /**
   * Set to this form only after $define has finished run(). run() clears it to null first, so
   * anything reading it during setup sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethod whose result $define stores as the *the-null-value* global. This
   * field and every thunk field below is static but assigned in the constructor, so each new
   * Screen1 replaces the thunks of any earlier instance.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has a Thunk and an ElseThunk field holding separate ModuleMethods with distinct
   * selectors. run() passes the Thunk one on the REPL path and the ElseThunk one to
   * addToComponents on the queued path.
   */
  static ModuleMethod initCanvas1ElseThunk = null;
  static ModuleMethod initCanvas7Thunk = null;
  static ModuleMethod initCanvas7ElseThunk = null;
  static ModuleMethod initCanvas6Thunk = null;
  static ModuleMethod initCanvas6ElseThunk = null;
  static ModuleMethod initCanvas5Thunk = null;
  static ModuleMethod initCanvas5ElseThunk = null;
  static ModuleMethod initCanvas4Thunk = null;
  static ModuleMethod initCanvas4ElseThunk = null;
  static ModuleMethod initCanvas3Thunk = null;
  /**
   * Wrapped in a Promise by run() when not in the REPL. The six form properties are therefore
   * applied only when $define forces the after-creation list, after global variables are set and
   * before any component exists.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod initCanvas3ElseThunk = null;
  static ModuleMethod initCanvas2Thunk = null;
  static ModuleMethod initCanvas2ElseThunk = null;
  static ModuleMethod initVerticalArrangement1Thunk = null;
  static ModuleMethod initVerticalArrangement1ElseThunk = null;
  static ModuleMethod initLabel6Thunk = null;
  static ModuleMethod initLabel6ElseThunk = null;
  static ModuleMethod initButtonGThunk = null;
  static ModuleMethod initButtonGElseThunk = null;
  static ModuleMethod initButtonAThunk = null;
  static ModuleMethod initLabel5Thunk = null;
  static ModuleMethod initButtonAElseThunk = null;
  static ModuleMethod initButtonBThunk = null;
  static ModuleMethod initButtonBElseThunk = null;
  static ModuleMethod initButtonCThunk = null;
  static ModuleMethod initButtonCElseThunk = null;
  static ModuleMethod initButtonFThunk = null;
  static ModuleMethod initButtonFElseThunk = null;
  static ModuleMethod initButtonDThunk = null;
  static ModuleMethod initButtonDElseThunk = null;
  static ModuleMethod initButtonEThunk = null;
  static ModuleMethod initLabel5ElseThunk = null;
  static ModuleMethod initButtonEElseThunk = null;
  static ModuleMethod initLabel1Thunk = null;
  static ModuleMethod initLabel1ElseThunk = null;
  static ModuleMethod initHorizontalArrangement7Thunk = null;
  static ModuleMethod initHorizontalArrangement7ElseThunk = null;
  static ModuleMethod initButton2Thunk = null;
  static ModuleMethod initButton2ElseThunk = null;
  static ModuleMethod initButton1Thunk = null;
  static ModuleMethod initButton1ElseThunk = null;
  static ModuleMethod initLabel2Thunk = null;
  static ModuleMethod initHorizontalArrangement8Thunk = null;
  static ModuleMethod initLabel2ElseThunk = null;
  static ModuleMethod initHorizontalArrangement2Thunk = null;
  static ModuleMethod initHorizontalArrangement2ElseThunk = null;
  static ModuleMethod initAdMobBanner1Thunk = null;
  static ModuleMethod initAdMobBanner1ElseThunk = null;
  static ModuleMethod initAdMobInterstitial1Thunk = null;
  static ModuleMethod initAdMobInterstitial1ElseThunk = null;
  static ModuleMethod initHorizontalArrangement8ElseThunk = null;
  static ModuleMethod initHorizontalArrangement5Thunk = null;
  static ModuleMethod initHorizontalArrangement5ElseThunk = null;
  static ModuleMethod initCanvas1Thunk = null;
  /**
   * These symbols are the names of the form's own helper procedures. The constructor gives them,
   * one each, to the matching ModuleMethods.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Every component has a _TYPE and a _TYPE_REPL string holding the same fully qualified class
   * name. The REPL branch of run() passes the _REPL one, and the queued branch passes the other,
   * which $define later hands to Invoke.make to build the object.
   */
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final FString SOUND1_TYPE;
  static final FString SOUND1_TYPE_REPL;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_HEIGHT;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol BUTTON1_CLICK;
  /**
   * Coercion type name used for every numeric property set and for each entry in the argument-type
   * lists below.
   */
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Argument types (number number) that Button1$Click passes with its call to the addition
   * primitive. The string and integer attached to each pair are a source file name and a position
   * within it.
   */
  static final PairWithPosition ADD_ARG_TYPES;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  /**
   * Used only by Button2$Click to put the label back to its starting value.
   */
  static final IntNum ZERO;
  static final FString BUTTON2_TYPE;
  /**
   * Built from a two-word array whose high word stays zero, so the IntNum is the unsigned reading
   * of the low word and not a negative int. Every color constant in this class is built the same
   * way.
   */
  static final IntNum BUTTON2_TEXT_COLOR;
  /**
   * Shared by Button1 and Button2, so both buttons change size together.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum LABEL1_WIDTH;
  static final IntNum LABEL1_HEIGHT;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol BUTTON_E_CLICK;
  /**
   * One-element (number) list giving the type of the single count that Button_e$Click passes to
   * Sound1's Vibrate. Each image button has its own list of this shape.
   */
  static final PairWithPosition BUTTON_E_VIBRATE_ARG_TYPES;
  static final FString BUTTON_E_TYPE;
  static final IntNum BUTTON_E_HEIGHT;
  static final IntNum BUTTON_E_COLOR;
  static final SimpleSymbol BUTTON_E;
  static final FString BUTTON_E_TYPE_REPL;
  static final SimpleSymbol BUTTON_D_CLICK;
  static final PairWithPosition BUTTON_D_VIBRATE_ARG_TYPES;
  static final FString BUTTON_D_TYPE;
  static final IntNum BUTTON_D_HEIGHT;
  static final IntNum BUTTON_D_COLOR;
  static final SimpleSymbol BUTTON_D;
  static final FString BUTTON_D_TYPE_REPL;
  static final SimpleSymbol BUTTON_F_CLICK;
  static final PairWithPosition BUTTON_F_VIBRATE_ARG_TYPES;
  static final FString BUTTON_F_TYPE;
  static final IntNum BUTTON_F_HEIGHT;
  static final SimpleSymbol BUTTON_F;
  static final FString BUTTON_F_TYPE_REPL;
  static final SimpleSymbol BUTTON_C_CLICK;
  static final PairWithPosition BUTTON_C_VIBRATE_ARG_TYPES;
  static final FString BUTTON_C_TYPE;
  static final IntNum BUTTON_C_HEIGHT;
  static final IntNum BUTTON_C_COLOR;
  static final SimpleSymbol BUTTON_C;
  static final FString BUTTON_C_TYPE_REPL;
  static final SimpleSymbol BUTTON_B_CLICK;
  static final PairWithPosition BUTTON_B_VIBRATE_ARG_TYPES;
  static final FString BUTTON_B_TYPE;
  static final IntNum BUTTON_B_HEIGHT;
  static final IntNum BUTTON_B_COLOR;
  static final SimpleSymbol BUTTON_B;
  static final FString BUTTON_B_TYPE_REPL;
  static final SimpleSymbol BUTTON_A_CLICK;
  static final PairWithPosition BUTTON_A_VIBRATE_ARG_TYPES;
  static final FString BUTTON_A_TYPE;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON_A_HEIGHT;
  static final IntNum BUTTON_A_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON_A;
  static final FString BUTTON_A_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON_G_CLICK;
  static final PairWithPosition BUTTON_G_VIBRATE_ARG_TYPES;
  /**
   * The only argument passed to Sound1's Vibrate in all seven image-button handlers, so changing
   * it changes every one of them.
   */
  static final IntNum VIBRATE_MILLISECONDS;
  static final SimpleSymbol VIBRATE;
  static final SimpleSymbol SOUND1;
  static final FString BUTTON_G_TYPE;
  static final SimpleSymbol IMAGE;
  static final IntNum BUTTON_G_HEIGHT;
  static final SimpleSymbol BUTTON_G;
  static final FString BUTTON_G_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final IntNum LABEL6_HEIGHT;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString CANVAS2_TYPE;
  static final SimpleSymbol CANVAS2;
  static final FString CANVAS2_TYPE_REPL;
  static final FString CANVAS3_TYPE;
  static final SimpleSymbol CANVAS3;
  static final FString CANVAS3_TYPE_REPL;
  static final FString CANVAS4_TYPE;
  static final SimpleSymbol CANVAS4;
  static final FString CANVAS4_TYPE_REPL;
  static final FString CANVAS5_TYPE;
  static final SimpleSymbol CANVAS5;
  static final FString CANVAS5_TYPE_REPL;
  static final FString CANVAS6_TYPE;
  static final SimpleSymbol CANVAS6;
  static final FString CANVAS6_TYPE_REPL;
  static final FString CANVAS7_TYPE;
  static final SimpleSymbol CANVAS7;
  static final FString CANVAS7_TYPE_REPL;
  static final FString CANVAS1_TYPE;
  static final SimpleSymbol CANVAS1;
  static final FString CANVAS1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  /**
   * Used as the AlignHorizontal value, the Shape value, Label1's TextAlignment and the increment
   * in Button1$Click. Changing it changes all of these at once.
   */
  static final IntNum ONE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final SimpleSymbol WIDTH;
  /**
   * Width or height value shared by most containers, canvases and image buttons, so they all size
   * the same way.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final SimpleSymbol OTHER_SCREEN_CLOSED;
  static final SimpleSymbol SCREEN1_OTHER_SCREEN_CLOSED;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol ICON;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  /**
   * Name of the one global variable this class defines. $define binds it in the global-variable
   * environment to the result of nullValueThunk.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run() and filled by $define through SlotSet, which writes
   * the field whose name matches the component symbol. Each field name must therefore match its
   * symbol exactly, including the lower-case button_f.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public Button Button_a;
  public Button Button_b;
  public Button Button_c;
  public Button Button_d;
  public Button Button_e;
  public Button Button_g;
  public Canvas Canvas1;
  public Canvas Canvas2;
  public Canvas Canvas3;
  public Canvas Canvas4;
  public Canvas Canvas5;
  public Canvas Canvas6;
  public Canvas Canvas7;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Label Label1;
  public Label Label2;
  public Label Label5;
  public Label Label6;
  public Sound Sound1;
  public VerticalArrangement Vertical_Arrangement1;
  public Button button_f;
  /**
   * The four queue lists are built newest-first by cons in the addTo helpers. $define reverses all
   * of them except events-to-register, which it walks as built.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as Button1$Click, and Screen1 itself to their
   * objects. Component creation and dispatchEvent both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending -global-vars to the form name, which gives Screen1-global-vars. It holds
   * the values produced by the global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helpers, built in the constructor on one frame with distinct
   * selectors, so each helper can be applied as a procedure under its symbol name.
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
   * Handler procedures. run() binds each one in the form environment under its Component$Event
   * symbol, which is the name lookupHandler searches for.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$OtherScreenClosed;
  public final ModuleMethod Button_g$Click;
  public final ModuleMethod Button_a$Click;
  public final ModuleMethod Button_b$Click;
  public final ModuleMethod Button_c$Click;
  public final ModuleMethod button_f$Click;
  public final ModuleMethod Button_d$Click;
  public final ModuleMethod Button_e$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;

  static {
      // Builds every symbol, string and number constant once when the class loads. Any failure is
      // rethrown unchecked, so it surfaces as a class initialization error.
      try {
          // readResolve returns the shared symbol for the name, so these constants match symbols
          // of the same name that the runtime builds elsewhere.
          LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
          ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
          ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
          SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
          SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
          ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
          TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
          AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
          ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
          HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
          HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
          LABEL2_HEIGHT = IntNum.make(15);
          LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
          LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
          BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
          NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
          // The inner pair is the second argument type and the outer pair is the first, which
          // gives the list (number number) in that order.
          ADD_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
                  PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                  "/tmp/1494950910063_0.21786673807378343-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/counter/Screen1.yail",
                  1302658),
                  "/tmp/1494950910063_0.21786673807378343-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/counter/Screen1.yail",
                  1302650);
          BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
          BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
          ZERO = IntNum.make(0);
          BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
          // Only word 0 is set. Word 1 stays zero from array creation, and that zero high word is
          // what keeps the value non-negative.
          int[] button2TextColorWords = new int[2];
          button2TextColorWords[0] = -16777216;
          BUTTON2_TEXT_COLOR = IntNum.make(button2TextColorWords);
          BUTTON_FONT_SIZE = IntNum.make(25);
          BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
          BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
          HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1018);
          HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
          HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
          int[] label1TextColorWords = new int[2];
          label1TextColorWords[0] = -1;
          // Worked example: word 0 is -1, the bit pattern 0xFFFFFFFF. With a zero high word the
          // IntNum is 4294967295, not -1.
          LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
          TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
          TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
          TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
          LABEL1_WIDTH = IntNum.make(-1030);
          LABEL1_HEIGHT = IntNum.make(-1020);
          LABEL1_FONT_SIZE = IntNum.make(70);
          FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
          LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
          LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
          BUTTON_E_CLICK = (SimpleSymbol) new SimpleSymbol("Button_e$Click").readResolve();
          // The single (number) pair matches the one argument each image-button handler passes to
          // Vibrate.
          BUTTON_E_VIBRATE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                  "/tmp/1494950910063_0.21786673807378343-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/counter/Screen1.yail",
                  1081415);
          BUTTON_E_TYPE = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON_E_HEIGHT = IntNum.make(-1005);
          int[] buttonEColorWords = new int[2];
          buttonEColorWords[0] = -10453621;
          BUTTON_E_COLOR = IntNum.make(buttonEColorWords);
          BUTTON_E = (SimpleSymbol) new SimpleSymbol("Button_e").readResolve();
          BUTTON_E_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON_D_CLICK = (SimpleSymbol) new SimpleSymbol("Button_d$Click").readResolve();
          BUTTON_D_VIBRATE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                  "/tmp/1494950910063_0.21786673807378343-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/counter/Screen1.yail",
                  1011783);
          BUTTON_D_TYPE = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON_D_HEIGHT = IntNum.make(-1005);
          int[] buttonDColorWords = new int[2];
          buttonDColorWords[0] = -12627531;
          BUTTON_D_COLOR = IntNum.make(buttonDColorWords);
          BUTTON_D = (SimpleSymbol) new SimpleSymbol("Button_d").readResolve();
          BUTTON_D_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON_F_CLICK = (SimpleSymbol) new SimpleSymbol("button_f$Click").readResolve();
          BUTTON_F_VIBRATE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                  "/tmp/1494950910063_0.21786673807378343-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/counter/Screen1.yail",
                  942151);
          BUTTON_F_TYPE = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON_F_HEIGHT = IntNum.make(-1005);
          BUTTON_F = (SimpleSymbol) new SimpleSymbol("button_f").readResolve();
          BUTTON_F_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON_C_CLICK = (SimpleSymbol) new SimpleSymbol("Button_c$Click").readResolve();
          BUTTON_C_VIBRATE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                  "/tmp/1494950910063_0.21786673807378343-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/counter/Screen1.yail",
                  897095);
          BUTTON_C_TYPE = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON_C_HEIGHT = IntNum.make(-1005);
          int[] buttonCColorWords = new int[2];
          buttonCColorWords[0] = -14575885;
          BUTTON_C_COLOR = IntNum.make(buttonCColorWords);
          BUTTON_C = (SimpleSymbol) new SimpleSymbol("Button_c").readResolve();
          BUTTON_C_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON_B_CLICK = (SimpleSymbol) new SimpleSymbol("Button_b$Click").readResolve();
          BUTTON_B_VIBRATE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                  "/tmp/1494950910063_0.21786673807378343-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/counter/Screen1.yail",
                  827463);
          BUTTON_B_TYPE = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON_B_HEIGHT = IntNum.make(-1005);
          int[] buttonBColorWords = new int[2];
          buttonBColorWords[0] = -6543440;
          BUTTON_B_COLOR = IntNum.make(buttonBColorWords);
          BUTTON_B = (SimpleSymbol) new SimpleSymbol("Button_b").readResolve();
          BUTTON_B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
          BUTTON_A_CLICK = (SimpleSymbol) new SimpleSymbol("Button_a$Click").readResolve();
          BUTTON_A_VIBRATE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                  "/tmp/1494950910063_0.21786673807378343-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/counter/Screen1.yail",
                  757831);
          BUTTON_A_TYPE = new FString("com.google.appinventor.components.runtime.Button");
          SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
          BUTTON_A_HEIGHT = IntNum.make(-1005);
          int[] buttonAColorWords = new int[2];
          buttonAColorWords[0] = -10011977;
          BUTTON_A_COLOR = IntNum.make(buttonAColorWords);
          BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
          BUTTON_A = (SimpleSymbol) new SimpleSymbol("Button_a").readResolve();
          BUTTON_A_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
          CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
          BUTTON_G_CLICK = (SimpleSymbol) new SimpleSymbol("Button_g$Click").readResolve();
          BUTTON_G_VIBRATE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                  "/tmp/1494950910063_0.21786673807378343-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/counter/Screen1.yail",
                  688199);
          VIBRATE_MILLISECONDS = IntNum.make(100);
          VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
          SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
          BUTTON_G_TYPE = new FString("com.google.appinventor.components.runtime.Button");
          IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
          BUTTON_G_HEIGHT = IntNum.make(-1005);
          BUTTON_G = (SimpleSymbol) new SimpleSymbol("Button_g").readResolve();
          BUTTON_G_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
          LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
          LABEL6_HEIGHT = IntNum.make(-1003);
          LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
          LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
          VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1010);
          VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
          VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          CANVAS2_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
          CANVAS2 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
          CANVAS2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
          CANVAS3_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
          CANVAS3 = (SimpleSymbol) new SimpleSymbol("Canvas3").readResolve();
          CANVAS3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
          CANVAS4_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
          CANVAS4 = (SimpleSymbol) new SimpleSymbol("Canvas4").readResolve();
          CANVAS4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
          CANVAS5_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
          CANVAS5 = (SimpleSymbol) new SimpleSymbol("Canvas5").readResolve();
          CANVAS5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
          CANVAS6_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
          CANVAS6 = (SimpleSymbol) new SimpleSymbol("Canvas6").readResolve();
          CANVAS6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
          CANVAS7_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
          CANVAS7 = (SimpleSymbol) new SimpleSymbol("Canvas7").readResolve();
          CANVAS7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
          CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
          CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
          CANVAS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
          HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          ONE = IntNum.make(1);
          ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
          HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
          HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
          FILL_PARENT = IntNum.make(-2);
          HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
          HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
          LABEL5_HEIGHT = IntNum.make(-1005);
          HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
          LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
          LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
          OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
          SCREEN1_OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
          ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
          INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
          SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
          VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
          LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
          ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
          BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
          TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
          TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
          SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
          ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
          BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
          // Coercion type for string properties. Button1$Click and Button2$Click also use it to
          // turn a number into label text.
          TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
          APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
          THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
          GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
          SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }

  /**
   * Records the screen's layout and behaviour. It creates the two environments and four empty
   * queues, then for each form property, handler, event and component either applies it to the
   * live REPL form or queues it for $define. Components are queued parent before child, and
   * $define relies on that order to find each container. On the REPL path, returned values are
   * written to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the runtime module and runs its body so that its definitions exist before any
      // runtime call below. A result that is not Runnable raises WrongType.
      Object find = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
          runnable = (Runnable) find;
      } catch (ClassCastException e) {
          throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Must exist before the first addToFormEnvironment call further down, since that method puts
      // into it without a null check.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
      // Appending to the form symbol's name gives Screen1-global-vars. The null check only guards
      // the toString call.
      FString stringAppend = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1;
      // All four queues are reset on every run, so entries never carry over from an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object find2 = require.find("com.google.youngandroid.runtime");
      Runnable runnable2;
      try {
          runnable2 = (Runnable) find2;
      } catch (ClassCastException e) {
          throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
      }
      runnable2.run();
      // In the REPL the properties are applied at once; otherwise after the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "counter", TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "10.jpg", TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Untitled-2.jpg", TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
          // On the REPL path, only the last setter's result is written to the consumer.
          Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
      } else {
          // The Promise delays setFormPropertiesThunk until $define forces the after-creation
          // list.
          addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The REPL path binds the handler in the runtime's current form environment. The queued
          // path binds it in this form's own environment at once, so every handler is already
          // bound before $define registers any events.
          runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
      } else {
          addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The REPL path registers with the dispatcher immediately, against the runtime's current
          // form. Otherwise the (Screen1 . Initialize) pair waits in events-to-register.
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
          addToEvents(SCREEN1, INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(SCREEN1_OTHER_SCREEN_CLOSED, this.Screen1$OtherScreenClosed);
      } else {
          addToFormEnvironment(SCREEN1_OTHER_SCREEN_CLOSED, this.Screen1$OtherScreenClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
      } else {
          addToEvents(SCREEN1, OTHER_SCREEN_CLOSED);
      }
      // Every component follows the same pattern: clear its field, then queue (container type name
      // init-thunk). Label5 sits directly in the form, which is named by the SCREEN1 symbol.
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL5_TYPE_REPL, LABEL5, initLabel5Thunk), $result);
      } else {
          addToComponents(SCREEN1, LABEL5_TYPE, LABEL5, initLabel5ElseThunk);
      }
      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8, initHorizontalArrangement8Thunk), $result);
      } else {
          addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, initHorizontalArrangement8ElseThunk);
      }
      // Horizontal_Arrangement5 names Horizontal_Arrangement8 as its container, so it must be
      // queued after Horizontal_Arrangement8. The seven canvases that follow nest inside
      // Horizontal_Arrangement5.
      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5Thunk), $result);
      } else {
          addToComponents(HORIZONTAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5ElseThunk);
      }
      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, CANVAS1_TYPE_REPL, CANVAS1, initCanvas1Thunk), $result);
      } else {
          addToComponents(HORIZONTAL_ARRANGEMENT5, CANVAS1_TYPE, CANVAS1, initCanvas1ElseThunk);
      }
      // Canvas7 is queued before Canvas6 through Canvas2. After the reverse in $define, the
      // canvases are therefore created in the order 1, 7, 6, 5, 4, 3, 2.
      this.Canvas7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, CANVAS7_TYPE_REPL, CANVAS7, initCanvas7Thunk), $result);
      } else {
          addToComponents(HORIZONTAL_ARRANGEMENT5, CANVAS7_TYPE, CANVAS7, initCanvas7ElseThunk);
      }
      this.Canvas6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, CANVAS6_TYPE_REPL, CANVAS6, initCanvas6Thunk), $result);
      } else {
          addToComponents(HORIZONTAL_ARRANGEMENT5, CANVAS6_TYPE, CANVAS6, initCanvas6ElseThunk);
      }
      this.Canvas5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, CANVAS5_TYPE_REPL, CANVAS5, initCanvas5Thunk), $result);
      } else {
          addToComponents(HORIZONTAL_ARRANGEMENT5, CANVAS5_TYPE, CANVAS5, initCanvas5ElseThunk);
      }
      this.Canvas4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, CANVAS4_TYPE_REPL, CANVAS4, initCanvas4Thunk), $result);
      } else {
          addToComponents(HORIZONTAL_ARRANGEMENT5, CANVAS4_TYPE, CANVAS4, initCanvas4ElseThunk);
      }
      this.Canvas3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, CANVAS3_TYPE_REPL, CANVAS3, initCanvas3Thunk), $result);
      } else {
          addToComponents(HORIZONTAL_ARRANGEMENT5, CANVAS3_TYPE, CANVAS3, initCanvas3ElseThunk);
      }
      this.Canvas2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, CANVAS2_TYPE_REPL, CANVAS2, initCanvas2Thunk), $result);
      } else {
          addToComponents(HORIZONTAL_ARRANGEMENT5, CANVAS2_TYPE, CANVAS2, initCanvas2ElseThunk);
      }
      // Second child of Horizontal_Arrangement8. It holds Label6 and the seven image buttons
      // queued below.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, initVerticalArrangement1Thunk), $result);
      } else {
          addToComponents(HORIZONTAL_ARRANGEMENT8, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, initVerticalArrangement1ElseThunk);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL6_TYPE_REPL, LABEL6, initLabel6Thunk), $result);
      } else {
          addToComponents(VERTICAL_ARRANGEMENT1, LABEL6_TYPE, LABEL6, initLabel6ElseThunk);
      }
      this.Button_g = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_G_TYPE_REPL, BUTTON_G, initButtonGThunk), $result);
      } else {
          addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_G_TYPE, BUTTON_G, initButtonGElseThunk);
      }
      // Each button's Click handler is bound, and its event queued, right after the button itself.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON_G_CLICK, this.Button_g$Click);
      } else {
          addToFormEnvironment(BUTTON_G_CLICK, this.Button_g$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_g", "Click");
      } else {
          addToEvents(BUTTON_G, CLICK);
      }
      this.Button_a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_A_TYPE_REPL, BUTTON_A, initButtonAThunk), $result);
      } else {
          addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_A_TYPE, BUTTON_A, initButtonAElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON_A_CLICK, this.Button_a$Click);
      } else {
          addToFormEnvironment(BUTTON_A_CLICK, this.Button_a$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_a", "Click");
      } else {
          addToEvents(BUTTON_A, CLICK);
      }
      this.Button_b = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_B_TYPE_REPL, BUTTON_B, initButtonBThunk), $result);
      } else {
          addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_B_TYPE, BUTTON_B, initButtonBElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON_B_CLICK, this.Button_b$Click);
      } else {
          addToFormEnvironment(BUTTON_B_CLICK, this.Button_b$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_b", "Click");
      } else {
          addToEvents(BUTTON_B, CLICK);
      }
      this.Button_c = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_C_TYPE_REPL, BUTTON_C, initButtonCThunk), $result);
      } else {
          addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_C_TYPE, BUTTON_C, initButtonCElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON_C_CLICK, this.Button_c$Click);
      } else {
          addToFormEnvironment(BUTTON_C_CLICK, this.Button_c$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_c", "Click");
      } else {
          addToEvents(BUTTON_C, CLICK);
      }
      // The field, the symbol and the handler name all use lower-case button_f. A case mismatch
      // would break both the SlotSet field write and the handler lookup.
      this.button_f = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_F_TYPE_REPL, BUTTON_F, initButtonFThunk), $result);
      } else {
          addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_F_TYPE, BUTTON_F, initButtonFElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON_F_CLICK, this.button_f$Click);
      } else {
          addToFormEnvironment(BUTTON_F_CLICK, this.button_f$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_f", "Click");
      } else {
          addToEvents(BUTTON_F, CLICK);
      }
      this.Button_d = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_D_TYPE_REPL, BUTTON_D, initButtonDThunk), $result);
      } else {
          addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_D_TYPE, BUTTON_D, initButtonDElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON_D_CLICK, this.Button_d$Click);
      } else {
          addToFormEnvironment(BUTTON_D_CLICK, this.Button_d$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_d", "Click");
      } else {
          addToEvents(BUTTON_D, CLICK);
      }
      this.Button_e = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_E_TYPE_REPL, BUTTON_E, initButtonEThunk), $result);
      } else {
          addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_E_TYPE, BUTTON_E, initButtonEElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON_E_CLICK, this.Button_e$Click);
      } else {
          addToFormEnvironment(BUTTON_E_CLICK, this.Button_e$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_e", "Click");
      } else {
          addToEvents(BUTTON_E, CLICK);
      }
      // Label1 shows the count. It is queued at form level, after the whole
      // Horizontal_Arrangement8 subtree.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL1_TYPE_REPL, LABEL1, initLabel1Thunk), $result);
      } else {
          addToComponents(SCREEN1, LABEL1_TYPE, LABEL1, initLabel1ElseThunk);
      }
      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7Thunk), $result);
      } else {
          addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7ElseThunk);
      }
      // Button2 (RESET) and Button1 (COUNT) share Horizontal_Arrangement7 as their container.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON2_TYPE_REPL, BUTTON2, initButton2Thunk), $result);
      } else {
          addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON2_TYPE, BUTTON2, initButton2ElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      } else {
          addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
          addToEvents(BUTTON2, CLICK);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON1_TYPE_REPL, BUTTON1, initButton1Thunk), $result);
      } else {
          addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON1_TYPE, BUTTON1, initButton1ElseThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      } else {
          addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
          addToEvents(BUTTON1, CLICK);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL2_TYPE_REPL, LABEL2, initLabel2Thunk), $result);
      } else {
          addToComponents(SCREEN1, LABEL2_TYPE, LABEL2, initLabel2ElseThunk);
      }
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Thunk), $result);
      } else {
          addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2ElseThunk);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, initAdMobBanner1Thunk), $result);
      } else {
          addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, initAdMobBanner1ElseThunk);
      }
      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Sound1 gets Boolean.FALSE instead of an init thunk, so $define creates it but skips it
          // in the property pass.
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SOUND1_TYPE_REPL, SOUND1, Boolean.FALSE), $result);
      } else {
          addToComponents(SCREEN1, SOUND1_TYPE, SOUND1, Boolean.FALSE);
      }
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1, initAdMobInterstitial1Thunk), $result);
      } else {
          addToComponents(SCREEN1, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, initAdMobInterstitial1ElseThunk);
      }
      // Called last, after every queue has been filled and every handler bound.
      runtime.initRuntime();
  }

  /**
   * Applies the six form properties in the same order as the REPL branch of run(). It is reached
   * through setFormPropertiesThunk when $define forces its Promise, and returns the result of the
   * final TitleVisible setter.
   */
  static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "counter", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "10.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Untitled-2.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handles Screen1.Initialize. After setThisForm, it asks the banner ad component to load an ad
   * and then makes that component visible. It runs through dispatchEvent, so a throw here reaches
   * processException.
   */
  public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Handles Screen1.OtherScreenClosed. Both arguments go through sanitizeComponentData, and the
   * handler then asks the interstitial ad component to load an ad.
   */
  public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
      runtime.sanitizeComponentData(otherScreenName);
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets Label5's Height from LABEL5_HEIGHT, coerced as a number. This copy is the one passed on
   * the REPL path.
   */
  static Object initLabel5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Identical to initLabel5. The queued path uses this copy, so a change to Label5 has to be made
   * in both.
   */
  static Object initLabel5Else() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Makes the main row fill its parent in both directions. Horizontal_Arrangement5 and the
   * canvases inside it also use FILL_PARENT, so the whole chain shares that sizing.
   */
  static Object initHorizontalArrangement8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same two setters as initHorizontalArrangement8. The result returned is the Width setter's.
   */
  static Object initHorizontalArrangement8Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets AlignHorizontal to ONE, the same value Vertical_Arrangement1 uses, then both sizes to
   * FILL_PARENT.
   */
  static Object initHorizontalArrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement5Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Canvas1 is the only canvas whose initializer does not set Visible to false. Its image is
   * therefore the one not hidden when the screen opens.
   */
  static Object initCanvas1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE, "AlHamduLillah.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of initCanvas1. It must be kept in step with the REPL copy above.
   */
  static Object initCanvas1Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE, "AlHamduLillah.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Hidden at start. Button_g$Click is the only handler that sets it visible, and every other
   * image-button handler hides it again.
   */
  static Object initCanvas7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS7, BACKGROUND_IMAGE, "GettyImages-492573807-200x100-e1442338200980.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS7, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS7, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Queued-path copy of initCanvas7, including the Visible false that hides it at start.
   */
  static Object initCanvas7Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS7, BACKGROUND_IMAGE, "GettyImages-492573807-200x100-e1442338200980.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS7, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS7, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Hidden at start and shown only by button_f$Click.
   */
  static Object initCanvas6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS6, BACKGROUND_IMAGE, "Istighfar-I-seek-forgiveness-from-Allah-600x409.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS6, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initCanvas6Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS6, BACKGROUND_IMAGE, "Istighfar-I-seek-forgiveness-from-Allah-600x409.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS6, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Hidden at start and shown only by Button_e$Click.
   */
  static Object initCanvas5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS5, BACKGROUND_IMAGE, "la-hawla-wala-quwwata-illa-billah.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS5, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initCanvas5Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS5, BACKGROUND_IMAGE, "la-hawla-wala-quwwata-illa-billah.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS5, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Hidden at start and shown only by Button_d$Click.
   */
  static Object initCanvas4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS4, BACKGROUND_IMAGE, "tumblr_mcr8n0003K1qapk2qo1_500.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS4, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initCanvas4Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS4, BACKGROUND_IMAGE, "tumblr_mcr8n0003K1qapk2qo1_500.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS4, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Hidden at start and shown only by Button_c$Click.
   */
  static Object initCanvas3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS3, BACKGROUND_IMAGE, "il_570xN.832292126_8iji.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS3, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initCanvas3Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS3, BACKGROUND_IMAGE, "il_570xN.832292126_8iji.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS3, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Hidden at start and shown only by Button_b$Click.
   */
  static Object initCanvas2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS2, BACKGROUND_IMAGE, "subha.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS2, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initCanvas2Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS2, BACKGROUND_IMAGE, "subha.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS2, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Fills the row's height but takes VERTICAL_ARRANGEMENT1_WIDTH for its width, unlike its sibling
   * Horizontal_Arrangement5, whose width is FILL_PARENT.
   */
  static Object initVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  static Object initVerticalArrangement1Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets only Label6's height. Label6 is the first child of Vertical_Arrangement1, above the image
   * buttons.
   */
  static Object initLabel6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LABEL6_HEIGHT, NUMBER_TYPE);
  }

  static Object initLabel6Else() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LABEL6_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Button_g gets height, full width and the shared background image. Unlike Button_a to Button_e,
   * it gets no BackgroundColor or Shape.
   */
  static Object initButtonG() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_G, HEIGHT, BUTTON_G_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_G, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_G, IMAGE, "button-bezel-hi.png", TEXT_TYPE);
  }

  static Object initButtonGElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_G, HEIGHT, BUTTON_G_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_G, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_G, IMAGE, "button-bezel-hi.png", TEXT_TYPE);
  }

  /**
   * Each image-button handler vibrates first, then writes Visible for all seven canvases, so
   * exactly one is left visible whatever was shown before. Here that canvas is Canvas7. The
   * setters run in order, so if one throws, the canvases after it keep their old state.
   */
  public Object Button_g$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SOUND1, VIBRATE, LList.list1(VIBRATE_MILLISECONDS), BUTTON_G_VIBRATE_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(CANVAS1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS7, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets Button_a's own color, its height, full width, the shared background image and Shape ONE.
   * Button_b to Button_e repeat this with their own color and height constants.
   */
  static Object initButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_A, BACKGROUND_COLOR, BUTTON_A_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_A, HEIGHT, BUTTON_A_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_A, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_A, IMAGE, "button-bezel-hi.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_A, SHAPE, ONE, NUMBER_TYPE);
  }

  static Object initButtonAElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_A, BACKGROUND_COLOR, BUTTON_A_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_A, HEIGHT, BUTTON_A_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_A, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_A, IMAGE, "button-bezel-hi.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_A, SHAPE, ONE, NUMBER_TYPE);
  }

  /**
   * Shows Canvas1 and hides the other six. Example: after Button_g has shown Canvas7, pressing
   * Button_a sets Canvas1 true and Canvas7 false, which returns to the view the screen opens with.
   */
  public Object Button_a$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SOUND1, VIBRATE, LList.list1(VIBRATE_MILLISECONDS), BUTTON_A_VIBRATE_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(CANVAS1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same five setters as Button_a, using BUTTON_B_COLOR and BUTTON_B_HEIGHT.
   */
  static Object initButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_B, BACKGROUND_COLOR, BUTTON_B_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_B, HEIGHT, BUTTON_B_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_B, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_B, IMAGE, "button-bezel-hi.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_B, SHAPE, ONE, NUMBER_TYPE);
  }

  static Object initButtonBElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_B, BACKGROUND_COLOR, BUTTON_B_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_B, HEIGHT, BUTTON_B_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_B, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_B, IMAGE, "button-bezel-hi.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_B, SHAPE, ONE, NUMBER_TYPE);
  }

  /**
   * Shows Canvas2 and hides the other six, after the same vibration as the other image buttons.
   */
  public Object Button_b$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SOUND1, VIBRATE, LList.list1(VIBRATE_MILLISECONDS), BUTTON_B_VIBRATE_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(CANVAS1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same five setters as Button_a, using BUTTON_C_COLOR and BUTTON_C_HEIGHT.
   */
  static Object initButtonC() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_C, BACKGROUND_COLOR, BUTTON_C_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_C, HEIGHT, BUTTON_C_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_C, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_C, IMAGE, "button-bezel-hi.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_C, SHAPE, ONE, NUMBER_TYPE);
  }

  static Object initButtonCElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_C, BACKGROUND_COLOR, BUTTON_C_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_C, HEIGHT, BUTTON_C_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_C, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_C, IMAGE, "button-bezel-hi.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_C, SHAPE, ONE, NUMBER_TYPE);
  }

  /**
   * Shows Canvas3 and hides the other six.
   */
  public Object Button_c$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SOUND1, VIBRATE, LList.list1(VIBRATE_MILLISECONDS), BUTTON_C_VIBRATE_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(CANVAS1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets only height and image. Width, BackgroundColor and Shape are left unset for button_f.
   */
  static Object initButtonF() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_F, HEIGHT, BUTTON_F_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_F, IMAGE, "button-bezel-hi.png", TEXT_TYPE);
  }

  static Object initButtonFElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_F, HEIGHT, BUTTON_F_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_F, IMAGE, "button-bezel-hi.png", TEXT_TYPE);
  }

  /**
   * Shows Canvas6 and hides the other six. Its name starts with a lower-case b, matching the
   * button_f symbol it is bound under.
   */
  public Object button_f$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SOUND1, VIBRATE, LList.list1(VIBRATE_MILLISECONDS), BUTTON_F_VIBRATE_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(CANVAS1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS6, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same five setters as Button_a, using BUTTON_D_COLOR and BUTTON_D_HEIGHT.
   */
  static Object initButtonD() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_D, BACKGROUND_COLOR, BUTTON_D_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_D, HEIGHT, BUTTON_D_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_D, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_D, IMAGE, "button-bezel-hi.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_D, SHAPE, ONE, NUMBER_TYPE);
  }

  static Object initButtonDElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_D, BACKGROUND_COLOR, BUTTON_D_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_D, HEIGHT, BUTTON_D_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_D, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_D, IMAGE, "button-bezel-hi.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_D, SHAPE, ONE, NUMBER_TYPE);
  }

  /**
   * Shows Canvas4 and hides the other six.
   */
  public Object Button_d$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SOUND1, VIBRATE, LList.list1(VIBRATE_MILLISECONDS), BUTTON_D_VIBRATE_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(CANVAS1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same five setters as Button_a, using BUTTON_E_COLOR and BUTTON_E_HEIGHT.
   */
  static Object initButtonE() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_E, BACKGROUND_COLOR, BUTTON_E_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_E, HEIGHT, BUTTON_E_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_E, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_E, IMAGE, "button-bezel-hi.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_E, SHAPE, ONE, NUMBER_TYPE);
  }

  static Object initButtonEElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_E, BACKGROUND_COLOR, BUTTON_E_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_E, HEIGHT, BUTTON_E_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_E, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_E, IMAGE, "button-bezel-hi.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_E, SHAPE, ONE, NUMBER_TYPE);
  }

  /**
   * Shows Canvas5 and hides the other six.
   */
  public Object Button_e$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SOUND1, VIBRATE, LList.list1(VIBRATE_MILLISECONDS), BUTTON_E_VIBRATE_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(CANVAS1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS5, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CANVAS6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Starts the counter at the text "0", which Button1$Click later reads back as a number.
   * TextColor uses the two-word IntNum built in the static block.
   */
  static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of initLabel1. The starting text "0" here must stay numeric for the counting
   * handler to work.
   */
  static Object initLabel1Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Row that holds the RESET and COUNT buttons. It spans the full width and takes
   * HORIZONTAL_ARRANGEMENT7_HEIGHT for its height.
   */
  static Object initHorizontalArrangement7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement7Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Gives Button2 the shared font size, a FILL_PARENT height, the text RESET and its own text
   * color.
   */
  static Object initButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "RESET", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initButton2Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "RESET", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Writes the number ZERO through the text coercion, so Label1 shows "0" again, the same text
   * initLabel1 sets. The next COUNT press then yields 1.
   */
  public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, ZERO, TEXT_TYPE);
  }

  /**
   * Same font size and height as Button2, with the text COUNT and no TextColor setter.
   */
  static Object initButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "COUNT", TEXT_TYPE);
  }

  static Object initButton1Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "COUNT", TEXT_TYPE);
  }

  /**
   * Reads Label1's Text, adds ONE through the + primitive checked against ADD_ARG_TYPES, and
   * stores the sum coerced back to text. Example: text "41" is read as 41, 41 + 1 = 42, and "42"
   * is stored. Label1's text is set only by initLabel1, this handler and Button2$Click, so it
   * always holds a number.
   */
  public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Label1.Text = Label1.Text + 1
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(LABEL1, TEXT), ONE), ADD_ARG_TYPES,
              "+"), TEXT_TYPE);
  }

  /**
   * Sets only Label2's height from LABEL2_HEIGHT. Label2 sits between the button row and the ad
   * row.
   */
  static Object initLabel2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
  }

  static Object initLabel2Else() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Row that holds the banner ad component. Only its width is set.
   */
  static Object initHorizontalArrangement2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2Else() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the banner's ad unit ID and turns TestMode off before Screen1$Initialize loads an ad into
   * it.
   */
  static Object initAdMobBanner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "BANNER_AD_UNIT_ID_PLACEHOLDER", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initAdMobBanner1Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "BANNER_AD_UNIT_ID_PLACEHOLDER", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets the interstitial's ad unit ID and turns TestMode off. Screen1$OtherScreenClosed is what
   * later asks this component to load an ad.
   */
  static Object initAdMobInterstitial1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial1Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment, building the formatted log message on every call.
   * It requires run() to have created form$Mnenvironment first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is missing or the name is unbound. Callers detect
   * absence by comparing the result with the default they passed.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this method has no null check, so it requires run() to have
   * created the environment. dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but targets the global-variable environment. $define fills
   * that environment with each global thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. Example: queuing Screen1 Initialize and then Button_g
   * Click gives ((Button_g . Click) (Screen1 . Initialize)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name init-thunk). $define reads the parts
   * back with car, cadr, caddr and cadddr, after a reverse that undoes this newest-first order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a (var thunk) pair. The thunk is applied later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces the entries oldest-first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts error to its string form, passing null through unchanged, and hands the result to
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
      try {
          // getMessage is looked up by name on ex and then applied, and a null message is passed
          // on as null. A YailRuntimeError supplies its own error type; any other exception uses
          // "Runtime Error".
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                  ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                  "End Application");
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }

  /**
   * Called by the event dispatcher for each registered event. It acts only when componentName is
   * bound in the form environment to the very object that fired the event, compared by ==. In that
   * case it applies the handler to args as a list and returns true. A bound name holding a
   * different object gives false with no action. An unbound name also unregisters this form for
   * that component and event.
   */
  @Override
  public boolean dispatchEvent(Component from, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
          // The one-argument lookup returns Boolean.FALSE for unbound names, but the bound check
          // above already rules that case out here.
          if (lookupInFormEnvironment(componentSymbol) == from) {
              // Builds the handler name from the component and event, for example Button1 and
              // Click. run() binds handlers under symbols of that form, such as Button1$Click.
              Object handler = lookupHandler(componentName, eventName);
              try {
                  // Any throwable from the handler is logged, printed and passed to
                  // processException. handled then stays false, so the caller sees the event as
                  // not handled.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
              } catch (Throwable exception) {
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
              }
          }
      } else {
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
  }

  /**
   * Returns the bound handler procedure, or Boolean.FALSE when none is bound. A null name reaches
   * makeFullEventName as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in fixed stages: run() fills the queues, the form is bound under Screen1,
   * queued events are registered, global variables are defined, after-creation thunks are forced,
   * every component is created, every init thunk runs, and each component's Initialize is called.
   * This order must hold: components need the form bound to find their container, and init thunks
   * need the components to exist.
   */
  @Override
  public void $define() {
      try {
          // Makes Scheme the default language before run() evaluates anything.
          Language.setDefaults(Scheme.getInstance());
          try {
              // An ordinary exception from run() is reported but does not stop the rest of setup.
              // Everything queued before the failure is still created.
              run();
          } catch (Exception ex) {
              androidLogForm(ex.getMessage());
              processException(ex);
          }
          // The form is published and bound under its own name before component creation, because
          // form-level components name SCREEN1 as their container.
          Screen1 = this;
          addToFormEnvironment(SCREEN1, this);
          LList events = this.events$Mnto$Mnregister;
          Pair pair;
          // Walks the events newest-first, since this list is not reversed. Each pair's car is the
          // component name and its cdr the event name.
          for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
              try {
                  pair = (Pair) o;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
              }
              Object event$Mninfo = pair.getCar();
              Object componentName = lists.car.apply1(event$Mninfo);
              String componentNameString = componentName == null ? null : componentName.toString();
              Object eventName = lists.cdr.apply1(event$Mninfo);
              EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
          }
          try {
              // The null-value entry is added last, so after the reverse below it is defined after
              // every user global.
              addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
              // The reverse restores the order in which globals were added. In this class the only
              // entry is the null-value one added just above.
              LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
              Pair pair1;
              for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                  try {
                      pair1 = (Pair) o;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, o);
                  }
                  // Each entry is (var thunk): car gives the symbol and cadr the thunk. A
                  // non-symbol name raises WrongType naming add-to-global-var-environment.
                  Object var$Mnval = pair1.getCar();
                  Object var = lists.car.apply1(var$Mnval);
                  Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                  Symbol symbol;
                  try {
                      symbol = (Symbol) var;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-global-var-environment", 0, var);
                  }
                  // The thunk is applied now and its result stored, so each global gets its value
                  // once, during setup.
                  addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
              }
              Pair pair2;
              // Forcing evaluates each Promise in the order it was queued. On the queued path,
              // this is where the form properties from setFormPropertiesThunk are applied.
              for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                  try {
                      pair2 = (Pair) o;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, o);
                  }
                  misc.force(pair2.getCar());
              }
              // One reversed list is shared by the three passes below, so creation, initialization
              // and Initialize calls all follow declaration order.
              LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
              // Create every component and bind it to its field and form environment name.
              Pair pair3;
              for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                  try {
                      pair3 = (Pair) o;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, o);
                  }
                  Object component$Mninfo = pair3.getCar();
                  // Descriptor layout from addToComponents: car is the container, cadr the type,
                  // caddr the name and cadddr the init thunk.
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                  Object containerName = lists.car.apply1(component$Mninfo);
                  Symbol symbol;
                  try {
                      symbol = (Symbol) containerName;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                  }
                  // Parents come earlier in the list, so this finds the container object. If a
                  // child came first, the lookup would return Boolean.FALSE, and that value would
                  // be passed to the constructor instead of a container.
                  Object component$Mncontainer = lookupInFormEnvironment(symbol);
                  // Invoke.make builds an instance of the class named by component$Mntype, with
                  // the container as its constructor argument; for example, a Canvas inside
                  // Horizontal_Arrangement5.
                  Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                  // Writes the new object into the field named like the component, such as
                  // Canvas1, so handlers and later passes can reach it.
                  SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                  Symbol symbol1;
                  try {
                      symbol1 = (Symbol) component$Mnname;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                  }
                  // Binding it here lets later descriptors use it as their container, and lets
                  // dispatchEvent match it against the object that fires an event.
                  addToFormEnvironment(symbol1, component$Mnobject);
              }
              // Run the property initializers.
              Pair pair4;
              for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                  try {
                      pair4 = (Pair) o;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, o);
                  }
                  Object component$Mninfo = pair4.getCar();
                  Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                  // Boolean.FALSE marks a component with no initializer, as with Sound1.
                  if (init$Mnthunk != Boolean.FALSE) {
                      Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
              }
              Pair pair5;
              for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                  try {
                      pair5 = (Pair) o;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, o);
                  }
                  Object component$Mninfo = pair5.getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  // Reads each component back from its field and passes it to callInitialize. This
                  // happens only after every component has had its properties set.
                  callInitialize(SlotGet.field.apply2(this, component$Mnname));
              }
              return;
          } catch (YailRuntimeError ex) {
              processException(ex);
          }
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }

  /**
   * Joins the names of several symbols into one symbol. Each argument is turned into its string
   * and collected in reverse; reverseInPlace restores the order and string-append joins them.
   * Example: the symbols Button and 1 give the symbol Button1. An argument that is not a symbol
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      Object rest = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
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
          // Prepending reverses the argument order, which reverseInPlace below undoes before the
          // strings are appended.
          list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
          sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
          throw new WrongType(e, "string->symbol", 1, appended);
      }
      // string-append yields a CharSequence. Anything else raises WrongType naming string->symbol.
      return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
      return null;
  }

  /**
   * Registers the module, then wraps every helper, handler and thunk as a ModuleMethod on one
   * frame whose $main is this form, each with its own selector number. The last argument follows
   * the Java parameter count: 0 for thunks and argument-free handlers, 4097 for one-argument
   * helpers, 8194 for two, 16388 for four, and 8193 for lookupInFormEnvironment, which has one-
   * and two-argument forms.
   */
  public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
      // The null-value thunk gets no name but carries a source-location property, and is stored in
      // the static nullValueThunk.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime5280357241722890851.scm:552");
      nullValueThunk = method;
      $define = new ModuleMethod(frame, 16, "$define", 0);
      // The form-properties thunk and the init thunks have a null name. They are reached through
      // static fields, not looked up by name.
      setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE, 0);
      // Declared with two parameters, matching the other screen's name and result that
      // Screen1$OtherScreenClosed receives.
      Screen1$OtherScreenClosed = new ModuleMethod(frame, 19, SCREEN1_OTHER_SCREEN_CLOSED, 8194);
      initLabel5Thunk = new ModuleMethod(frame, 20, null, 0);
      initLabel5ElseThunk = new ModuleMethod(frame, 21, null, 0);
      initHorizontalArrangement8Thunk = new ModuleMethod(frame, 22, null, 0);
      initHorizontalArrangement8ElseThunk = new ModuleMethod(frame, 23, null, 0);
      initHorizontalArrangement5Thunk = new ModuleMethod(frame, 24, null, 0);
      initHorizontalArrangement5ElseThunk = new ModuleMethod(frame, 25, null, 0);
      initCanvas1Thunk = new ModuleMethod(frame, 26, null, 0);
      initCanvas1ElseThunk = new ModuleMethod(frame, 27, null, 0);
      initCanvas7Thunk = new ModuleMethod(frame, 28, null, 0);
      initCanvas7ElseThunk = new ModuleMethod(frame, 29, null, 0);
      initCanvas6Thunk = new ModuleMethod(frame, 30, null, 0);
      initCanvas6ElseThunk = new ModuleMethod(frame, 31, null, 0);
      initCanvas5Thunk = new ModuleMethod(frame, 32, null, 0);
      initCanvas5ElseThunk = new ModuleMethod(frame, 33, null, 0);
      initCanvas4Thunk = new ModuleMethod(frame, 34, null, 0);
      initCanvas4ElseThunk = new ModuleMethod(frame, 35, null, 0);
      initCanvas3Thunk = new ModuleMethod(frame, 36, null, 0);
      initCanvas3ElseThunk = new ModuleMethod(frame, 37, null, 0);
      initCanvas2Thunk = new ModuleMethod(frame, 38, null, 0);
      initCanvas2ElseThunk = new ModuleMethod(frame, 39, null, 0);
      initVerticalArrangement1Thunk = new ModuleMethod(frame, 40, null, 0);
      initVerticalArrangement1ElseThunk = new ModuleMethod(frame, 41, null, 0);
      initLabel6Thunk = new ModuleMethod(frame, 42, null, 0);
      initLabel6ElseThunk = new ModuleMethod(frame, 43, null, 0);
      initButtonGThunk = new ModuleMethod(frame, 44, null, 0);
      initButtonGElseThunk = new ModuleMethod(frame, 45, null, 0);
      // Each handler method gets its Component$Event symbol as its name, the same symbol run()
      // binds it under.
      Button_g$Click = new ModuleMethod(frame, 46, BUTTON_G_CLICK, 0);
      initButtonAThunk = new ModuleMethod(frame, 47, null, 0);
      initButtonAElseThunk = new ModuleMethod(frame, 48, null, 0);
      Button_a$Click = new ModuleMethod(frame, 49, BUTTON_A_CLICK, 0);
      initButtonBThunk = new ModuleMethod(frame, 50, null, 0);
      initButtonBElseThunk = new ModuleMethod(frame, 51, null, 0);
      Button_b$Click = new ModuleMethod(frame, 52, BUTTON_B_CLICK, 0);
      initButtonCThunk = new ModuleMethod(frame, 53, null, 0);
      initButtonCElseThunk = new ModuleMethod(frame, 54, null, 0);
      Button_c$Click = new ModuleMethod(frame, 55, BUTTON_C_CLICK, 0);
      initButtonFThunk = new ModuleMethod(frame, 56, null, 0);
      initButtonFElseThunk = new ModuleMethod(frame, 57, null, 0);
      button_f$Click = new ModuleMethod(frame, 58, BUTTON_F_CLICK, 0);
      initButtonDThunk = new ModuleMethod(frame, 59, null, 0);
      initButtonDElseThunk = new ModuleMethod(frame, 60, null, 0);
      Button_d$Click = new ModuleMethod(frame, 61, BUTTON_D_CLICK, 0);
      initButtonEThunk = new ModuleMethod(frame, 62, null, 0);
      initButtonEElseThunk = new ModuleMethod(frame, 63, null, 0);
      Button_e$Click = new ModuleMethod(frame, 64, BUTTON_E_CLICK, 0);
      initLabel1Thunk = new ModuleMethod(frame, 65, null, 0);
      initLabel1ElseThunk = new ModuleMethod(frame, 66, null, 0);
      initHorizontalArrangement7Thunk = new ModuleMethod(frame, 67, null, 0);
      initHorizontalArrangement7ElseThunk = new ModuleMethod(frame, 68, null, 0);
      initButton2Thunk = new ModuleMethod(frame, 69, null, 0);
      initButton2ElseThunk = new ModuleMethod(frame, 70, null, 0);
      Button2$Click = new ModuleMethod(frame, 71, BUTTON2_CLICK, 0);
      initButton1Thunk = new ModuleMethod(frame, 72, null, 0);
      initButton1ElseThunk = new ModuleMethod(frame, 73, null, 0);
      Button1$Click = new ModuleMethod(frame, 74, BUTTON1_CLICK, 0);
      initLabel2Thunk = new ModuleMethod(frame, 75, null, 0);
      initLabel2ElseThunk = new ModuleMethod(frame, 76, null, 0);
      initHorizontalArrangement2Thunk = new ModuleMethod(frame, 77, null, 0);
      initHorizontalArrangement2ElseThunk = new ModuleMethod(frame, 78, null, 0);
      initAdMobBanner1Thunk = new ModuleMethod(frame, 79, null, 0);
      initAdMobBanner1ElseThunk = new ModuleMethod(frame, 80, null, 0);
      initAdMobInterstitial1Thunk = new ModuleMethod(frame, 81, null, 0);
      initAdMobInterstitial1ElseThunk = new ModuleMethod(frame, 82, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is the value the component-creation loop would get
   * for an unknown container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the setup with the context's consumer replaced by VoidConsumer, so the values
   * run(CallContext) writes on the REPL path are discarded here. The original consumer and any
   * caught throwable are then passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
          run(instance);
          failure = null;
      } catch (Throwable thrown) {
          failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception escape without being declared. The return type
      // only lets callers write throw rethrow(...); no value is ever returned.
      throw (T) thrown;
  }
}
