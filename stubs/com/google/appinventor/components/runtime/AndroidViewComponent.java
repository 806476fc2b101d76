// Stand-in for App Inventor's component runtime, written from this project's callers: a component
// shown on the screen by an Android view, laid out in a container's LinearLayout.
// Width and Height: -1 automatic, -2 fill parent, -10NN NN% of the screen, else pixels.
// HeihMargin and HeihPadding: "left,top,right,bottom".
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = layoutParams();
    params.width = size(width, LinearLayout.HORIZONTAL, params);
    getView().requestLayout();
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = layoutParams();
    params.height = size(height, LinearLayout.VERTICAL, params);
    getView().requestLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void HeihMargin(String margin) {
    int[] edges = edges(margin);
    layoutParams().setMargins(edges[0], edges[1], edges[2], edges[3]);
    getView().requestLayout();
  }

  public void HeihPadding(String padding) {
    int[] edges = edges(padding);
    getView().setPadding(edges[0], edges[1], edges[2], edges[3]);
  }

  protected int pixels(int size) {
    return Math.round(size * form.getResources().getDisplayMetrics().density);
  }

  private int[] edges(String text) {
    String[] parts = text.split(",");
    int[] edges = new int[4];
    for (int i = 0; i < 4; i++) {
      edges[i] = pixels(Integer.parseInt(parts[i].trim()));
    }
    return edges;
  }

  private LinearLayout.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (!(params instanceof LinearLayout.LayoutParams)) {
      params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      getView().setLayoutParams(params);
    }
    return (LinearLayout.LayoutParams) params;
  }

  /** Fill parent along the container's own direction takes the room left there (weight 1). */
  private int size(int size, int direction, LinearLayout.LayoutParams params) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      if (getView().getParent() instanceof LinearLayout
          && ((LinearLayout) getView().getParent()).getOrientation() == direction) {
        params.weight = 1;
        return 0;
      }
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      // Here a percentage is taken of the whole display, whereas App Inventor takes it of the
      // screen's own width or height.
      int screen = direction == LinearLayout.HORIZONTAL ? metrics.widthPixels : metrics.heightPixels;
      return (-size - 1000) * screen / 100;
    }
    return pixels(size);
  }
}
