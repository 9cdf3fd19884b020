package com.google.android.apps.viewer.animation;

import android.animation.ValueAnimator;

/**
 * Update listener that updates the location of the toolbar to make it look like it has an
 * entrance/exit animation.
 */
final class ActionBarUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  private final ActionBarHelper helper;

  ActionBarUpdateListener(ActionBarHelper helper) {
    this.helper = helper;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    // ToolbarAnimator animates floats, so the value is a Float. setToolbarY clamps it into bounds.
    Float yTranslation = (Float) animation.getAnimatedValue();
    helper.setToolbarY(yTranslation);
  }
}
