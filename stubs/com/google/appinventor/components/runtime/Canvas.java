// Stand-in for App Inventor's Canvas: here only a surface showing its background image.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.io.IOException;

public class Canvas extends AndroidViewComponent {
  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void BackgroundImage(String name) throws IOException {
    view.setBackground(container.$form().image(name));
  }
}
