/*
 * On every frame of a snackbar animation it is attached to, asks the chrome to shift the edit
 * button by the larger of the two snackbars' visible heights, so the button's translation tracks
 * the snackbars as they move.
 */
package com.google.android.apps.viewer.animation;

import android.animation.ValueAnimator;

final class ChromeUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private final ProjectorChrome chrome;
    private final FabController presenter;

    ChromeUpdateListener(ProjectorChrome chrome, FabController presenter) {
        this.chrome = chrome;
        this.presenter = presenter;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        chrome.applyLayoutHeight(presenter);
    }
}
