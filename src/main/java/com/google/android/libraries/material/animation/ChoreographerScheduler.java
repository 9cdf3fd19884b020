/*
 * Routes frame callbacks to the calling thread's Choreographer, whose getInstance needs a Looper
 * on that thread.
 */
package com.google.android.libraries.material.animation;

import android.view.Choreographer;

final class ChoreographerScheduler extends FrameCallbackScheduler {
    private Choreographer choreographer = Choreographer.getInstance();

    public ChoreographerScheduler() {}

    @Override
    public final void postCallback(FrameCallbackAdapter frameCallback) {
        choreographer.postFrameCallback(frameCallback.getFrameCallback());
    }

    @Override
    public final void removeCallback(FrameCallbackAdapter frameCallback) {
        // Removal matches because getFrameCallback hands back the same object that was posted.
        choreographer.removeFrameCallback(frameCallback.getFrameCallback());
    }
}
