// Stand-in for the PopupView extension, written from this project's callers: a registered
// component's view shown in a popup window over the screen.
package com.sumit1334.popupview;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class PopupView extends AndroidNonvisibleComponent {
  private final PopupWindow popup;

  public PopupView(ComponentContainer container) {
    super(container);
    popup = new PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public void DismissOnOutsideTouch(boolean dismiss) {
    popup.setOutsideTouchable(dismiss);
    popup.setFocusable(dismiss);
  }

  /** The component's view leaves its place on the screen and becomes the popup's content. */
  public void Register(AndroidViewComponent component) {
    View view = component.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    popup.setContentView(view);
  }

  /** Shows the popup at an offset (x, y) from a position: Centre, or another Gravity value. */
  public void ShowAtPosition(int x, int y, int position) {
    popup.showAtLocation(form.getWindow().getDecorView(), position, x, y);
  }

  public int Centre() {
    return Gravity.CENTER;
  }

  public void Dismiss() {
    popup.dismiss();
  }
}
