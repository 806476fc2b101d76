// Stand-in for App Inventor's component runtime, written from this project's callers: a card, a
// column on a rounded background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    layout.setBackground(background);
  }

  @Override
  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  public void Radius(int radius) {
    background.setCornerRadius(pixels(radius));
  }

  /** Raises the card, so that it casts a shadow. */
  public void CompatPadding(boolean compat) {
    layout.setElevation(compat ? pixels(2) : 0);
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(pixels(padding), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), pixels(padding), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), pixels(padding), layout.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), pixels(padding));
  }
}
