package com.google.android.apps.viewer.widget;

import android.os.SystemClock;

/**
 * Moves the fast-scroll view into EXIT, then to NONE once fully faded, redrawing in between.
 */
final class FastScrollHider implements Runnable {
  private final FastScrollView view;
  private long lastUptime;

  FastScrollHider(FastScrollView view) {
    this.view = view;
  }

  /**
   * Returns the fraction at which the view is faded out between 0 and 1, based on how long the
   * state has been {@link FastScrollState#EXIT}.
   */
  double getFadeAmount() {
    if (view.state != FastScrollState.EXIT) {
      return 0.0d;
    }

    long now = SystemClock.uptimeMillis();
    if (now > lastUptime + 200L) {
      return 1.0d;
    } else {
      // Linear fade over 200 ms: 50 ms into EXIT gives 0.25.
      return (now - lastUptime) / 200.0d;
    }
  }

  public boolean isFaded() {
    return getFadeAmount() == 1.0d;
  }

  @Override
  public void run() {
    if (view.state != FastScrollState.EXIT) {
      // Stamp the start before switching to EXIT so the fade measures from now.
      lastUptime = SystemClock.uptimeMillis();
      view.setState(FastScrollState.EXIT);
    } else if (isFaded()) {
      view.setState(FastScrollState.NONE);
    } else {
      view.invalidate();
    }
  }
}
