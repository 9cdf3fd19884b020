/*
 * Drives a ViewFader's fade. On each animation frame it copies the animated float onto the view's
 * alpha. Once the value reaches zero it hides the view.
 */
package com.google.android.apps.viewer.widget;

import android.animation.ValueAnimator;

final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final ViewFader fader;

    FadeUpdateListener(ViewFader fader) {
        super();
        this.fader = fader;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float alpha = ((float)(((Float)animator.getAnimatedValue())));
        this.fader.view.setAlpha(alpha);
        // ViewFader animates from 1 to 0, so reaching 0 marks the end of the fade, and hide() sets
        // the view GONE instead of leaving it invisible but laid out.
        if(alpha == 0.0f) {
            this.fader.hide();
        }
    }
}
