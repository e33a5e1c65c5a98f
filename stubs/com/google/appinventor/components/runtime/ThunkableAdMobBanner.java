// Ad stand-in for the ThunkableAdMobBanner component: an empty view in its container, hidden
// until it is made Visible. It reaches no network: LoadAd only logs the request.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
    view.setVisibility(View.GONE);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
  }
}
