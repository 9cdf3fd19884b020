/*
 * Runs when the animation it listens to ends, including after a cancel, since Animator.cancel also
 * ends the animation. It calls ZoomView.access$500 with null, reports the position change, and
 * then calls access$400 with true and a reason.
 */
package com.google.android.apps.viewer.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class ZoomAnimatorListener extends AnimatorListenerAdapter {
    private final ZoomView zoomView;

    ZoomAnimatorListener(ZoomView zoomView) {
        super();
        this.zoomView = zoomView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ZoomView.access$500(this.zoomView, null);
        this.zoomView.onPositionChanged();
        ZoomView.access$400(this.zoomView, true, "zoomScrollAnimation end");
    }
}
