/*
 * Logs an error when a toolbar animation starts while the host reports full-screen, and when an
 * animation ends normally asks the host to hide its bars. A cancel sets a flag so that the end
 * callback which follows it does nothing.
 */
package com.google.android.apps.viewer.animation;

import android.animation.Animator;
import android.util.Log;

/**
 * ActionBar animation listener.
 */
public final class ActionBarAnimListener implements Animator.AnimatorListener {
  private final ProjectorChrome host;
  /**
   * Set by onAnimationCancel and cleared by the next onAnimationEnd. Android calls onAnimationEnd
   * after onAnimationCancel, so this flag skips hideBarsIfPossible exactly once for a cancelled
   * run.
   */
  private boolean cancelled;

  public ActionBarAnimListener(ProjectorChrome host) {
    this.host = host;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    // The unboxing cast assumes the fullscreen state holds a Boolean; the code only logs here and
    // does not stop the animation.
    if ((Boolean) host.getFullscreenState().get()) {
      Log.e("ActionBarAnimListener", "Must exit full-screen before animating the toolbar.");
    }
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    if (cancelled) {
      // Reset cancellation flag if set.
      cancelled = false;
      return;
    }
    host.hideBarsIfPossible();
  }

  @Override
  public void onAnimationRepeat(Animator animation) {}

  @Override
  public void onAnimationCancel(Animator animation) {
    cancelled = true;
    Log.w("ActionBarAnimListener", "Animation cancelled.");
  }
}
