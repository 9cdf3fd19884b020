package com.google.android.apps.viewer.animation;

import android.animation.ValueAnimator;

/**
 * An AnimatorUpdateListener that moves the ProgressBar along with the visible part of the
 * toolbar while the toolbar animates.
 */
final class ToolbarUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  private final ProgressBarController controller;
  private final ActionBarHelper helper;

  ToolbarUpdateListener(ProgressBarController controller, ActionBarHelper helper) {
    this.controller = controller;
    this.helper = helper;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    // The bar's y equals the visible toolbar height, so it follows the toolbar's bottom edge and
    // sits at 0 when the toolbar is hidden.
    controller.setOffsetY(helper.getVisibleHeight());
  }
}
