/*
 * Once a resize animation ends, snaps the snackbar container to its settled height, replacing the
 * last interpolated value with a height recomputed from the current inset.
 */
package com.google.android.apps.viewer.animation;

import android.animation.Animator;

import com.google.android.apps.viewer.util.AnimatorListenerBase;

/**
 * Sets the container to its final visible/invisible dimensions when the animation ends.
 */
final class ResizeEndListener extends AnimatorListenerBase {
    private final SnackbarView snackbarView;

    ResizeEndListener(SnackbarView snackbarView) {
        this.snackbarView = snackbarView;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Skipped when there is no layout. Otherwise, for example, baseHeight 48 and a new
        // contentInset of 16 give a final height of 64.
        if (this.snackbarView.layout != null) {
            SnackbarView snackbarView = this.snackbarView;
            snackbarView.contentInset = snackbarView.computeOffset();
            snackbarView.totalHeight = snackbarView.baseHeight + snackbarView.contentInset;
            // Only changing the layout params does not resize the view, so requestLayout follows.
            this.snackbarView.layout.getLayoutParams().height = this.snackbarView.totalHeight;
            this.snackbarView.layout.requestLayout();
        }
    }
}
