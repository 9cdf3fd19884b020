/*
 * Records, per animator, whether it has been canceled since its latest start, so subclasses can
 * tell an ended run from a canceled one.
 */
package com.google.android.libraries.material.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.v4.f.r;

public class CancelTrackingListener extends AnimatorListenerAdapter {
    private r canceledAnimators = new r();

    @Override
    public void onAnimationStart(Animator animator) {
        // Each start clears the flag, so a cancel from an earlier run no longer counts.
        canceledAnimators.put(animator, false);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        canceledAnimators.put(animator, true);
    }

    protected final boolean wasCanceled(Animator animation) {
        // Animators never seen starting report false.
        if (canceledAnimators.containsKey(animation)) {
            return ((Boolean) canceledAnimators.get(animation)).booleanValue();
        }
        return false;
    }
}
