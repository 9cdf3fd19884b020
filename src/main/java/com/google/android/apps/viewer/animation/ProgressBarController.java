package com.google.android.apps.viewer.animation;

import EMAIL.MHB5.R;

import android.graphics.PorterDuff;
import android.view.ViewPropertyAnimator;

import com.google.android.apps.viewer.util.AppGlobals;
import com.google.android.apps.viewer.util.ScaleController;
import com.google.android.libraries.material.progress.MaterialProgressBar;

/**
 * A {@link ScaleController} that passes progress updates through to a Material progress bar.
 */
final class ProgressBarController implements ScaleController {

  /** The underlying ProgressBar we are controlling access to. */
  private final MaterialProgressBar progressBar;

  private int lastProgress;

  ViewPropertyAnimator fadeAnimator;

  /**
   * Colors used for the progress bar.
   */
  private static final int accentColor = R.color.projector_accent_color;

  ProgressBarController(MaterialProgressBar progressBar) {
    this.progressBar = progressBar;
    progressBar.c();
    // Progress fractions are scaled to the range 0 to 1000.
    this.progressBar.setMax(1000);
    this.progressBar
        .getIndeterminateDrawable()
        .setColorFilter(AppGlobals.getInstance().getService().getColor(accentColor),
            PorterDuff.Mode.SRC_IN);
  }

  @Override
  public void setScale(float p) {
    // If the passed in progress is invalid, do nothing.
    if (p < 0) {
      return;
    }
    // The ProgressBar should not be indeterminate anymore.
    if (progressBar.isIndeterminate()) {
      progressBar.a();
    }
    // For example, a fraction of 0.42 becomes 420.
    int currentProgress = (int) (p * 1000f);
    // If the passed in progress is behind, ignore and early exit.
    if (currentProgress < lastProgress) {
      return;
    }
    // Progress only moves forward until pause resets lastProgress to 0.
    lastProgress = currentProgress;
    progressBar.setProgress(currentProgress);
  }

  @Override
  public void start() {
    // Fills the bar before fading it to transparent, and the end listener then resets it.
    setScale(1f);
    fadeAnimator = progressBar.animate().alpha(0f);
    fadeAnimator.setListener(new ToolbarAnimEndListener(this));
  }

  @Override
  public void pause() {
    progressBar.setProgress(0);
    // Zeroed so that later, smaller updates are accepted again.
    lastProgress = 0;
    if (fadeAnimator != null) {
      fadeAnimator.cancel();
      fadeAnimator = null;
    }
    // Make the progress bar indeterminate to represent the loading state.
    progressBar.setIndeterminate(true);
  }

  @Override
  public void stop() {
    progressBar.b();
    // Restores the opacity that start faded to 0.
    progressBar.setAlpha(1f);
  }

  /**
   * Reset the ProgressBar.
   */
  public void reset() {
    progressBar.c();
  }

  /**
   * Update the offset of the vertical position of the progress bar.
   */
  public void setOffsetY(float offsetY) {
    progressBar.setY(offsetY);
  }
}
