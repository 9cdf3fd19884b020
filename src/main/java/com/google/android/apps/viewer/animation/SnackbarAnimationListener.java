/*
 * Listens to a snackbar's show animator. The view is made visible when any show or hide animation
 * starts. When an animation ends with no content set, the view is collapsed, its text is cleared
 * and its button is hidden. If show() has set content by the time it ends, the view stays up.
 */
package com.google.android.apps.viewer.animation;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.viewer.util.AnimatorListenerBase;

final class SnackbarAnimationListener extends AnimatorListenerBase {

    private final SnackbarView snackbar;

    SnackbarAnimationListener(SnackbarView snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        if (snackbar.layout != null) {
            snackbar.layout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        LinearLayout linearLayout = snackbar.layout;
        boolean shouldHide = (linearLayout == null
                || snackbar.content != null) ? false : true;
        if (shouldHide) {
            linearLayout.setVisibility(View.GONE);
            snackbar.text.setText("");
            snackbar.button.setVisibility(View.GONE);
        }
    }
}
