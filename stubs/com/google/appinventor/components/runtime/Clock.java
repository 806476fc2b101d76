// Stand-in for App Inventor's component runtime, written from this project's callers: a timer
// that fires Timer every TimerInterval milliseconds on the main looper while it is enabled, and
// stops for good once its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  /**
   * Both false here, while App Inventor's Clock starts enabled and firing in the background.
   */
  private boolean enabled;
  private boolean alwaysFires;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  /** Whether Timer fires while the screen is in the background too. */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.isResumed()) {
      Timer();
    }
  }
}
