package com.lanvilio.android.karipaptv.counter;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (no test): launches Screen1 under Robolectric as Android does, then clicks the
 * components named on the command line, printing Label1's text and the visible canvas each time.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    // JUnitCore runs the class with no arguments, so the clicks reach run() through this property.
    System.setProperty("clicks", String.join(" ", args));
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    // The exit code is 0 only when run() passed.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    Screen1 screen = Screen1Test.start();
    show("start", screen);
    String clicks = System.getProperty("clicks").trim();
    // Splitting an empty string gives one empty name, so no clicks needs its own case.
    for (String name : clicks.isEmpty() ? new String[0] : clicks.split("\\s+")) {
      // Each name must be a public field of Screen1 holding a view component. Otherwise the
      // reflection or the cast fails the run.
      Screen1Test.click((AndroidViewComponent) Screen1.class.getField(name).get(screen));
      show(name, screen);
    }
  }

  private static void show(String step, Screen1 screen) {
    System.out.println(step + ": Label1 \"" + screen.Label1.Text() + "\", visible: " + Screen1Test.visibleCanvases(screen));
  }
}
