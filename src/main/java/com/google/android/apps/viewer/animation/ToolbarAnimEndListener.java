/*
 * When the progress bar's fade animation ends, calls reset on the ProgressBarController and clears
 * its fadeAnimator, so a later pause finds no animator to cancel.
 */
package com.google.android.apps.viewer.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Resets the progress bar once its fade-out animation ends.
 */
final class ToolbarAnimEndListener extends AnimatorListenerAdapter {
  private final ProgressBarController helper;

  ToolbarAnimEndListener(ProgressBarController helper) {
    this.helper = helper;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    helper.reset();
    helper.fadeAnimator = null;
  }
}
