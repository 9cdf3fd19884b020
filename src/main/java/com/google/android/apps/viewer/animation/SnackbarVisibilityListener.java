/*
 * When the shared fullscreen flag changes while the snackbar has content, starts its height
 * animation; with no content, a fullscreen change does nothing here.
 */
package com.google.android.apps.viewer.animation;

import com.google.android.apps.viewer.util.PairConsumer;

final class SnackbarVisibilityListener implements PairConsumer {

    private final SnackbarView snackbar;

    SnackbarVisibilityListener(SnackbarView snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public final void accept(Object oldValue, Object newValue) {
        if (snackbar.content != null && !((Boolean) oldValue)
                .equals(newValue)) {
            snackbar.animateOut();
        }
    }
}
