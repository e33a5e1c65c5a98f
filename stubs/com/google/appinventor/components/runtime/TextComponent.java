// Stand-in for the text properties that App Inventor's Label and Button share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  private TextView textView() {
    return (TextView) view;
  }

  public void Text(String text) {
    textView().setText(text);
  }

  public String Text() {
    return textView().getText().toString();
  }

  public void FontSize(float size) {
    textView().setTextSize(size);
  }

  public void TextColor(int argb) {
    textView().setTextColor(argb);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    // Any value other than 0 or 1 aligns right here; App Inventor rejects values outside 0 to 2.
    int horizontal = alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT;
    textView().setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
