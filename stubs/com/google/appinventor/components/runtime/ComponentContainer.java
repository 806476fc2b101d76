// Stand-in for App Inventor's component runtime, written from this project's callers: a screen or
// an arrangement that visible components are laid out in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
