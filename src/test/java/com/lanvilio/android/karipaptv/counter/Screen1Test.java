/*
 * Robolectric tests for Screen1. Each test starts a new activity, drives it by clicking component
 * views or sending activity results, then checks label text, canvas visibility, vibration, ad log
 * lines, alert dialogs and the frame's argument checks. The static helpers start, click,
 * visibleCanvases and logs are package-visible so that Start can reuse them to run the app outside
 * a test.
 */
package com.lanvilio.android.karipaptv.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** Starts the app as Android does: the activity that the manifest's launcher intent names. */
  static Screen1 start() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    return (Screen1) Robolectric.buildActivity(activity, launch).setup().get();
  }

  /**
   * performClick runs the view's click listener, which on a Button dispatches the Click event
   * synchronously, so the test can check results right after the call.
   */
  static void click(AndroidViewComponent component) {
    component.getView().performClick();
  }

  /**
   * Lists the visible canvases in order 1 to 7, separated by spaces. For example, with only
   * Canvas3 and Canvas5 visible the builder holds " Canvas3 Canvas5", which trim() turns into
   * "Canvas3 Canvas5". With none visible the result is "".
   */
  static String visibleCanvases(Screen1 screen) {
    Canvas[] canvases = {screen.Canvas1, screen.Canvas2, screen.Canvas3, screen.Canvas4, screen.Canvas5, screen.Canvas6, screen.Canvas7};
    StringBuilder visible = new StringBuilder();
    for (int i = 0; i < canvases.length; i++) {
      visible.append(canvases[i].Visible() ? " Canvas" + (i + 1) : "");
    }
    return visible.toString().trim();
  }

  /**
   * Only the messages logged under this tag, in the order they were logged.
   */
  static List<String> logs(String tag) {
    return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
  }

  @Test
  public void startLaysOutEveryComponentWithItsProperties() throws Exception {
    Screen1 screen = start();
    assertEquals("0", screen.Label1.Text());
    assertEquals("COUNT", screen.Button1.Text());
    assertEquals("RESET", screen.Button2.Text());
    assertEquals("Canvas1", visibleCanvases(screen));
    assertFalse(screen.getActionBar().isShowing());
    // A view's parent is the LinearLayout of the container the component was made in, so this
    // checks that the layout is nested correctly.
    assertSame(screen.Button1.getView().getParent(), screen.Horizontal_Arrangement7.getView());
    assertSame(screen.Canvas7.getView().getParent(), screen.Horizontal_Arrangement5.getView());
    assertSame(screen, Screen1.Screen1);
  }

  @Test
  public void initializeLoadsTheBannerThenShowsIt() throws Exception {
    Screen1 screen = start();
    // Exactly one load. The ad stub adds " (test mode)" only when TestMode is true, so a bare ID
    // means test mode is off. The banner starts GONE, so Visible being true shows that Initialize
    // made it visible.
    assertEquals(List.of("LoadAd BANNER_AD_UNIT_ID_PLACEHOLDER"), logs("ThunkableAdMobBanner"));
    assertTrue(screen.AdMob_Banner1.Visible());
    assertSame(screen.AdMob_Banner1.getView().getParent(), screen.Horizontal_Arrangement2.getView());
  }

  @Test
  public void countAddsOneToLabel1() throws Exception {
    // Keeps the controller so the test can send a configuration change to the same activity later.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    click(screen.Button1);
    assertEquals("1", screen.Label1.Text());
    click(screen.Button1);
    assertEquals("2", screen.Label1.Text());
    // Turning the phone keeps the count; Label1's height stays 20% of the screen's new height.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    assertEquals("2", controller.get().Label1.Text());
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // Checks that Form's onConfigurationChanged re-applied the percent height. For example, with a
    // height of 800 pixels, 20 * 800 / 100 = 160 = 800 / 5, and integer division makes the two
    // forms equal for every height.
    assertEquals(screenHeight / 5, controller.get().Label1.getView().getLayoutParams().height);
  }

  @Test
  public void resetPutsLabel1BackToZero() throws Exception {
    Screen1 screen = start();
    click(screen.Button1);
    click(screen.Button2);
    assertEquals("0", screen.Label1.Text());
  }

  @Test
  public void eachPictureButtonVibratesAndShowsOnlyItsCanvas() throws Exception {
    Screen1 screen = start();
    Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
    Button[] buttons = {screen.Button_a, screen.Button_b, screen.Button_c, screen.Button_d, screen.Button_e, screen.button_f, screen.Button_g};
    for (int i = 0; i < buttons.length; i++) {
      vibrator.cancel();
      click(buttons[i]);
      assertTrue(shadowOf(vibrator).isVibrating());
      assertEquals(100, shadowOf(vibrator).getMilliseconds());
      assertEquals("Canvas" + (i + 1), visibleCanvases(screen));
    }
  }

  @Test
  public void aClosedScreenMakesTheInterstitialLoad() throws Exception {
    Screen1 screen = start();
    Intent opened = new Intent().setClassName(screen, Screen1.class.getPackage().getName() + ".Screen2");
    screen.startActivityForResult(opened, 1);
    assertEquals(List.of(), logs("ThunkableAdMobInterstitial"));
    shadowOf(screen).receiveResult(opened, Activity.RESULT_OK, new Intent().putExtra(Form.RESULT_NAME, "done"));
    assertEquals(List.of("LoadAd INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER"), logs("ThunkableAdMobInterstitial"));
  }

  @Test
  public void aFailingHandlerIsReportedInAnAlert() throws Exception {
    Screen1 screen = start();
    screen.Label1.Text("many");
    click(screen.Button1);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertEquals("The operation + cannot accept the arguments: (many 1)", shadowOf(alert).getMessage().toString());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
    assertEquals("many", screen.Label1.Text());
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    SimpleSymbol joined = Screen1.symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")});
    assertSame(misc.string$To$Symbol("abc"), joined);
    assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), "bc"}));
  }

  @Test
  public void anEventReachesOnlyTheComponentBoundUnderItsName() throws Exception {
    Screen1 screen = start();
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    EventDispatcher.registerEventForDelegation(screen, "Gone", "LongClick");
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
    // Bound only now: the unbound name's delegation was dropped, so the event no longer reaches it.
    screen.addToFormEnvironment(misc.string$To$Symbol("Gone"), screen.Button1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Gone$LongClick"), screen.Button1$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
    assertEquals("0", screen.Label1.Text());
  }

  @Test
  public void theFrameChecksTypesAndCounts() throws Throwable {
    Screen1 screen = start();
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Label1", View.GONE));
    assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", List.of()));
    assertThrows(IllegalArgumentException.class, () -> screen.Button1$Click.apply1("extra"));
    assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label1")));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label9")));
  }
}
