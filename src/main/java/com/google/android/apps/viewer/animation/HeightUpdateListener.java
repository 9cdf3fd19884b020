package com.google.android.apps.viewer.animation;

import android.animation.ValueAnimator;

/**
 * Updates the container height with a provided value.
 */
final class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final SnackbarView snackbarView;

    /**
     * @param snackbarView the Snackbar view that will be updated with animation.
     */
    HeightUpdateListener(SnackbarView snackbarView) {
        this.snackbarView = snackbarView;
    }

    /**
     * Will be called by the ValueAnimator on different values of the animation. The current value
     * of the animation is extracted and set as the height of the container.
     * @param valueAnimator the ValueAnimator running the animation between its set values.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        if (this.snackbarView.layout != null) {
            // The animator must produce Float values, or this cast throws. Rounding turns, for
            // example, 47.6 into a height of 48.
            this.snackbarView.totalHeight = Math.round(((Float)valueAnimator.getAnimatedValue()).floatValue());
            this.snackbarView.layout.getLayoutParams().height = this.snackbarView.totalHeight;
            // Setting the params field alone does not resize the view. requestLayout applies the
            // new height.
            this.snackbarView.layout.requestLayout();
        }
    }
}
