package com.google.android.apps.viewer.animation;

import android.animation.ValueAnimator;

/**
 * Simple value animator that animates the location of the toolbar.
 */
public final class ToolbarAnimator extends ValueAnimator {
  float targetY;

  /**
   * Animates the location of the toolbar from {@code startY} to {@code stopY}.
   */
  final void animateTo(float startY, float stopY) {
    // Recorded before start so callers can check the destination while the animation runs. The
    // value goes stale once the animation ends.
    targetY = stopY;

    setFloatValues(startY, stopY);
    start();
  }
}
