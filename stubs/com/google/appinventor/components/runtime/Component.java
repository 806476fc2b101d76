// Stand-in for App Inventor's component runtime, written from this project's callers: a component
// of a screen, which fires its events through the screen it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
