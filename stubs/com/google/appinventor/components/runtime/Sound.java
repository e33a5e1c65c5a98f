// Stand-in for App Inventor's Sound, with the one method this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Sound extends AndroidNonvisibleComponent {
  public Sound(Form form) {
    super(form);
  }

  public void Vibrate(int milliseconds) {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
  }
}
