/*
 * Exposes doFrame as one Choreographer.FrameCallback, created on first request and then reused, so
 * posting and removing use the same object.
 */
package com.google.android.libraries.material.animation;

import android.view.Choreographer;

public abstract class FrameCallbackAdapter extends Object {
    private Choreographer.FrameCallback frameCallback;

    public abstract void doFrame(long frameTimeNanos);

    final Choreographer.FrameCallback getFrameCallback() {
        if (frameCallback == null) {
            frameCallback = this::doFrame;
        }
        return frameCallback;
    }
}
