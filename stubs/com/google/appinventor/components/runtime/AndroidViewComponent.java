// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container, with the properties every such component has.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
    container.$form().components.add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    this.width = width;
    setLength(width, true);
  }

  public void Height(int height) {
    this.height = height;
    setLength(height, false);
  }

  /** Lays out the lengths again, for a screen that has turned or been resized: percents follow its new size. */
  void resize() {
    setLength(width, true);
    setLength(height, false);
  }

  /**
   * A length is -1 automatic, -2 fill parent, 0 and up pixels, or -1000 and below (-length - 1000)
   * percent of the screen. Filling the parent along the direction of its own row or column takes
   * a share of the room its other children leave.
   */
  private void setLength(int length, boolean isWidth) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = length == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
        : length == -2 ? LinearLayout.LayoutParams.MATCH_PARENT
        : length <= -1000 ? (-length - 1000) * (isWidth ? screen.widthPixels : screen.heightPixels) / 100
        : length;
    int orientation = ((LinearLayout) view.getParent()).getOrientation();
    if (orientation == (isWidth ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      params.weight = length == -2 ? 1 : 0;
      pixels = length == -2 ? 0 : pixels;
    }
    if (isWidth) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
