/*
 * Steps a group of springs once per display frame while started and while at least one spring is
 * moving. Each frame callback passes elapsed time to advanceSprings, which updates the active
 * springs, flags settled ones inactive and posts the next frame only while some remain active. A
 * spring moved or retargeted later is flagged again through ActiveSpringListener, whose call to
 * scheduleFrame resumes frames.
 */
package com.google.android.libraries.material.animation;

import android.support.v4.f.r;

import com.google.android.libraries.performance.primes.SpringListener;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SpringAnimationDriver {
    private final CopyOnWriteArrayList<SpringSimulation> springs;
    /**
     * Holds each spring's Boolean active flag; activeCount counts the true ones, and both change
     * together.
     */
    final r activeSprings;
    private final SpringListener springListener;
    private final FrameCallbackAdapter frameCallback;
    int activeCount;
    private long lastFrameTime;
    private boolean running;
    /**
     * Keeps at most one frame callback posted at a time.
     */
    private boolean callbackPending;

    public SpringAnimationDriver(SpringSimulation... springs) {
        springListener = new ActiveSpringListener(this);
        frameCallback = new DriverFrameCallback(this);
        this.springs = new CopyOnWriteArrayList<>(springs);
        activeSprings = new r(springs.length);
        // Every spring starts flagged active, so the first start posts a frame even before any
        // spring moves.
        activeCount = springs.length;
        for (int i = 0; i < springs.length; i++) {
            springs[i].addListener(springListener);
            activeSprings.put(springs[i], Boolean.valueOf(true));
        }
    }

    public final void start() {
        if (running) {
            return;
        }
        running = true;
        // -1 marks the first frame after start, which advanceSprings turns into a zero-length
        // step.
        lastFrameTime = -1L;
        scheduleFrame();
    }

    public final void stop() {
        if (!running) {
            return;
        }
        if (callbackPending) {
            callbackPending = false;
            FrameCallbackScheduler.getInstance().removeCallback(frameCallback);
        }
        running = false;
    }

    final void scheduleFrame() {
        if (callbackPending || !running || activeCount == 0) {
            return;
        }
        callbackPending = true;
        FrameCallbackScheduler.getInstance().postCallback(frameCallback);
    }

    final void advanceSprings(long currentTimeMillis) {
        double millisPerFrame;
        callbackPending = false;
        if (lastFrameTime == -1) {
            lastFrameTime = currentTimeMillis;
        }
        millisPerFrame = currentTimeMillis - lastFrameTime;
        // The elapsed time is now in seconds, despite the name: frames at 1000 and 1016 ms give
        // 0.016.
        millisPerFrame /= 1000.0d;
        lastFrameTime = currentTimeMillis;
        if (activeCount == 0) {
            return;
        }
        // Caps the step at 64 ms.
        if (millisPerFrame > 0.064d) {
            millisPerFrame = 0.064d;
        }
        for (SpringSimulation spring : springs) {
            Boolean isActive = (Boolean) activeSprings.get(spring);
            // A spring whose update returns false has settled, so it is flagged inactive and
            // dropped from activeCount.
            if (isActive != null && isActive.booleanValue() && !spring.update(millisPerFrame)) {
                activeSprings.put(spring, Boolean.valueOf(false));
                activeCount--;
            }
        }
        scheduleFrame();
    }
}
