/*
 * Moves the snackbar view vertically to each float value of the show animator; updates that arrive
 * before the view is inflated are ignored.
 */
package com.google.android.apps.viewer.animation;

import android.animation.ValueAnimator;

final class SnackbarSlideListener implements ValueAnimator.AnimatorUpdateListener {

    private final SnackbarView snackbar;

    SnackbarSlideListener(SnackbarView snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        if (snackbar.layout != null) {
            snackbar.layout.setTranslationY(((Float) valueAnimator.getAnimatedValue()).floatValue());
        }
    }
}
