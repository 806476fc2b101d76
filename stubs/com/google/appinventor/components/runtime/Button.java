// Stand-in for App Inventor's component runtime, written from this project's callers: a button,
// drawn with its image among the app's assets, or as a shape in its background colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextViewComponent {
  private final GradientDrawable shape = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setBackground(shape);
  }

  public void BackgroundColor(int color) {
    shape.setColor(color);
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shapeNumber) {
    shape.setShape(shapeNumber == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    shape.setCornerRadius(shapeNumber == 1 ? pixels(10) : 0);
  }

  public void Image(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      view.setBackground(new BitmapDrawable(form.getResources(), in));
    }
  }

  /** Whether a tap on the button is felt. */
  public void ShowFeedback(boolean feedback) {
    view.setHapticFeedbackEnabled(feedback);
  }
}
