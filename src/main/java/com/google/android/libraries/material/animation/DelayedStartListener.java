/*
 * Uses a frame callback to start the animator again after each uncanceled end, checking the cancel
 * record and the frame limit first. The static start methods only attach the listener and never
 * call Animator.start themselves.
 */
package com.google.android.libraries.material.animation;

import android.animation.Animator;

/** Restarts the animator on the next frame each time it ends, unless it was canceled. */
public final class DelayedStartListener extends CancelTrackingListener {
    protected final Animator animator;
    final Runnable startAction;
    private FrameCallbackAdapter frameCallback = new StartFrameCallback(this);
    private final int requiredFrames;
    int frameCount;

    public static void start(Animator animator) {
        attachListener(animator, -1, null);
    }

    public static void start(Animator animator, Runnable startAction) {
        attachListener(animator, -1, startAction);
    }

    private static void attachListener(Animator animator, int requiredFrames, Runnable startAction) {
        // The listener is always built with -1 frames, so isRequiredFrameCountReached stays false
        // and no frame limit applies.
        animator.addListener(new DelayedStartListener(animator, -1, startAction));
    }

    private DelayedStartListener(Animator animator, int requiredFrames, Runnable startAction) {
        this.animator = animator;
        this.requiredFrames = requiredFrames;
        this.startAction = startAction;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Android calls onAnimationCancel before onAnimationEnd, so a canceled run is already
        // flagged here and posts nothing.
        if (!wasCanceled(animation)) {
            FrameCallbackScheduler.getInstance().postCallback(frameCallback);
        }
    }

    final boolean isRequiredFrameCountReached() {
        int i = requiredFrames;
        if (i != -1) {
            return frameCount >= i;
        }
        return false;
    }
}
