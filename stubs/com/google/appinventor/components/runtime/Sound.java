// Stand-in for App Inventor's component runtime, written from this project's callers. A sound
// device is not rebuilt: Play opens the Source among the app's assets and counts the play.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;

public class Sound extends AndroidNonvisibleComponent {
  private String source;
  private int plays;

  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Source(String source) {
    this.source = source;
  }

  public void Play() throws IOException {
    try (InputStream in = form.getAssets().open(source)) {
      plays++;
    }
  }

  /** How often the sound has been played. */
  public int plays() {
    return plays;
  }
}
