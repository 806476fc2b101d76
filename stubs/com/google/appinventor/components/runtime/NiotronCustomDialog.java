// Stand-in for App Inventor's component runtime, written from this project's callers: a custom
// dialog component, which the screens place but do not call.
package com.google.appinventor.components.runtime;

public class NiotronCustomDialog extends AndroidNonvisibleComponent {
  public NiotronCustomDialog(ComponentContainer container) {
    super(container);
  }
}
