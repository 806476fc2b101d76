// Stand-in for a colour-picker extension, written from this project's callers: a row of colour
// swatches; tapping swatch i (from 1) fires ColorChanged(colour, i).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class ColorBar extends AndroidViewComponent {
  static final int[] COLORS = {0xFFFFFFFF, 0xFFFFEB3B, 0xFFFF9800, 0xFFF44336, 0xFF2196F3, 0xFF4CAF50,
      0xFF000000, 0xFFE91E63};
  private final LinearLayout bar;

  public ColorBar(ComponentContainer container) {
    super(container);
    bar = new LinearLayout(form);
    for (int i = 0; i < COLORS.length; i++) {
      View swatch = new View(form);
      swatch.setBackgroundColor(COLORS[i]);
      int index = i + 1;
      swatch.setOnClickListener(v -> ColorChanged(COLORS[index - 1], index));
      bar.addView(swatch, new LinearLayout.LayoutParams(0, pixels(30), 1));
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return bar;
  }

  public void ColorChanged(int color, int index) {
    EventDispatcher.dispatchEvent(this, "ColorChanged", color, index);
  }
}
