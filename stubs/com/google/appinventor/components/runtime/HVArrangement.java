// Stand-in for App Inventor's component runtime, written from this project's callers: an
// arrangement, a LinearLayout that lays out the components put in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    add(layout, component);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal(layout, alignment);
  }

  public void AlignVertical(int alignment) {
    alignVertical(layout, alignment);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  static void add(LinearLayout layout, AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  static void alignHorizontal(LinearLayout layout, int alignment) {
    // Any value other than 2 or 3 gives left here, and in alignVertical it gives top, whereas App
    // Inventor rejects alignments other than 1, 2 or 3.
    layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK)
        | (alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
  }

  /** 1 top, 2 centre, 3 bottom. */
  static void alignVertical(LinearLayout layout, int alignment) {
    layout.setGravity((layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK)
        | (alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP));
  }
}
