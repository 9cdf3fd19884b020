/*
 * Observes the shared viewer layout and re-measures the snackbar whenever the new layout differs
 * from the old. Re-measuring moves it fully out and, if it has content, slides it back in.
 */
package com.google.android.apps.viewer.animation;

import com.google.android.apps.viewer.host.ViewerLayout;
import com.google.android.apps.viewer.util.PairConsumer;

final class SnackbarContentListener implements PairConsumer {

    private final SnackbarView snackbar;

    SnackbarContentListener(SnackbarView snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public final void accept(Object oldValue, Object newValue) {
        if (!((ViewerLayout) oldValue)
                .equals(newValue)) {
            snackbar.refreshLayout();
        }
    }
}
