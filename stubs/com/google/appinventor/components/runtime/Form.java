// Stand-in for App Inventor's Form: the Activity of a screen. It lays out a column for the
// screen's components, makes the screen ($define), then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The extra in which a screen that closes hands back its result. */
  public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
  private static Form activeForm;
  private LinearLayout layout;
  private String nextFormName;
  /** Every component with a view, in the order made. */
  final ArrayList<AndroidViewComponent> components = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Makes the screen's components and registers its events. */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name);

  /** Calls the component's Initialize(), where it has one. */
  public void callInitialize(Object component) throws ReflectiveOperationException {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // nothing to initialize
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** The image asset of that name. */
  Drawable image(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }

  /** The name of the app, shown with its task. */
  public void AppName(String name) {
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  public void BackgroundImage(String name) throws IOException {
    layout.setBackground(image(name));
  }

  /** The build puts the icon in the manifest: nothing changes at run time. */
  public void Icon(String name) {
  }

  /** Lengths are laid out in the screen's own pixels ("Responsive"), the one mode here. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  /** The screen turned or was resized: the manifest keeps the activity, and so its state; lengths follow the new size. */
  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    for (AndroidViewComponent component : components) {
      component.resize();
    }
  }

  /** Remembers the screen it opens, to name it when it closes. */
  @Override
  public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
    String className = intent.getComponent().getClassName();
    nextFormName = className.substring(className.lastIndexOf('.') + 1);
    super.startActivityForResult(intent, requestCode, options);
  }

  /** A screen it opened has closed: fires OtherScreenClosed(otherScreenName, result). */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // This fires for any request and result code and passes the text undecoded; an absent extra
    // gives null. App Inventor fires it only for its own screen-switch request and decodes the
    // result as JSON.
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, data == null ? "" : data.getStringExtra(RESULT_NAME));
  }
}
