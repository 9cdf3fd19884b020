/*
 * Decides whether a touch event completes a double tap, using the previous TapRecord and the last
 * gesture that callers record through setLastGesture.
 */
package com.google.android.apps.viewer.util;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class DoubleTapDetector {
    private static final int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
    private static final Set<GestureType> dragGestures = new HashSet(Arrays.asList(new GestureType[]{GestureType.DRAG, GestureType.DRAG_X, GestureType.DRAG_Y, GestureType.FLING}));
    private GestureType lastGesture;

    /**
     * True only when the previous tap has a count of exactly 1, the gesture rule below passes, and
     * the gap is below the system double-tap timeout. With a 300 ms timeout, a tap at 1000 and an
     * event at 1250 give a gap of 250, so true; an event at 1300 gives false.
     */
    public final boolean isDoubleTap(MotionEvent event, TapRecord lastTap) {
        if (lastTap == null || lastTap.getCount() != 1) {
            return false;
        }
        // Does not count when the last gesture was a drag, axis drag or fling. A null lastGesture
        // does not block it.
        if (dragGestures.contains(this.lastGesture)) {
            return false;
        }
        long elapsed;
        if (lastTap == null) {
            elapsed = 2147483647L;
        } else {
            elapsed = event.getEventTime() - lastTap.getTime();
        }
        if (elapsed < ((long) doubleTapTimeout)) {
            return true;
        }
        return false;
    }

    public final void setLastGesture(GestureType lastGesture) {
        this.lastGesture = lastGesture;
    }
}
