/*
 * Hands out one scheduler per thread; the first getInstance call on a thread builds a
 * ChoreographerScheduler through SchedulerThreadLocal, and later calls reuse it.
 */
package com.google.android.libraries.material.animation;

public abstract class FrameCallbackScheduler {
    private static final ThreadLocal threadInstance = new SchedulerThreadLocal();

    public static FrameCallbackScheduler getInstance() {
        return (FrameCallbackScheduler) threadInstance.get();
    }

    public abstract void postCallback(FrameCallbackAdapter frameCallback);

    public abstract void removeCallback(FrameCallbackAdapter frameCallback);
}
