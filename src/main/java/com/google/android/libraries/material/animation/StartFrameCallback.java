/*
 * Counts each frame and restarts the animator only if no cancel followed its last start, it is not
 * already started and the frame limit is not reached, running startAction first.
 */
package com.google.android.libraries.material.animation;

final class StartFrameCallback extends FrameCallbackAdapter {
    private final DelayedStartListener owner;

    StartFrameCallback(DelayedStartListener listener) {
        super();
        this.owner = listener;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        owner.frameCount++;
        DelayedStartListener listener = owner;
        if (!listener.wasCanceled(listener.animator) && !owner.animator.isStarted() && !owner.isRequiredFrameCountReached()) {
            if (owner.startAction != null) {
                owner.startAction.run();
            }
            owner.animator.start();
        }
    }
}
