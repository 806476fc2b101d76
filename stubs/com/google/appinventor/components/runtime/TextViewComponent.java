// Stand-in for App Inventor's component runtime, written from this project's callers: what a label
// and a button share, a text view that fires Click when it is tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 1 sans serif, 2 serif, 3 monospace; any other number the default face. */
  public void FontTypeface(int typeface) {
    setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
  }

  /** A font file among the app's assets. */
  public void CustomFontTypeFace(String asset) {
    setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
  }

  private void setTypeface(Typeface typeface) {
    view.setTypeface(typeface, view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle());
  }
}
