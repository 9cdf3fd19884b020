/*
 * Receives callbacks from both a GestureDetector and a ScaleGestureDetector on behalf of one
 * TouchHandler. Most events first report a gesture type through TouchHandler.notifyGesture, then
 * reach the handler's delegate only while forwarding is on and a delegate is set. All the state it
 * reads and writes (forwarding, delegate, gestureType, dragThreshold) lives on that TouchHandler.
 */
package com.google.android.apps.viewer.util;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

final class GestureForwarder extends GestureDetector.SimpleOnGestureListener implements ScaleGestureDetector.OnScaleGestureListener {
    private final TouchHandler outer;

    private GestureForwarder(TouchHandler outer) {
        this.outer = outer;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final void onShowPress(MotionEvent e) {
        if (this.outer.forwarding) {
            TouchHandler touchHandler = this.outer;
            if (touchHandler.delegate != null) {
                this.outer.delegate.onShowPress(e);
            }
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent e) {
        // Reported before the tap is confirmed, so a following onDoubleTap can still see FIRST_TAP
        // and upgrade it.
        TouchHandler.notifyGesture(this.outer, GestureType.FIRST_TAP);
        if (this.outer.forwarding) {
            TouchHandler touchHandler = this.outer;
            if (touchHandler.delegate != null) {
                this.outer.delegate.onSingleTapUp(e);
            }
        }
        return true;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        TouchHandler.notifyGesture(this.outer, GestureType.SINGLE_TAP);
        if (this.outer.forwarding) {
            TouchHandler touchHandler = this.outer;
            if (touchHandler.delegate != null) {
                this.outer.delegate.onSingleTapConfirmed(e);
            }
        }
        // reset runs after the delegate has seen the confirmed tap.
        this.outer.reset();
        return true;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public final boolean onDoubleTap(MotionEvent e) {
        TouchHandler touchHandler = this.outer;
        // Only a gesture still classed as FIRST_TAP is upgraded; the double tap itself is never
        // forwarded to the delegate.
        if (touchHandler.gestureType == GestureType.FIRST_TAP) {
            TouchHandler.notifyGesture(this.outer, GestureType.DOUBLE_TAP);
        }
        return true;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Classification uses the handler's axisDistance for e2; the incremental distanceX and
        // distanceY are only forwarded.
        float dragX = TouchHandler.axisDistance(this.outer, e2, 0);
        float dragY = TouchHandler.axisDistance(this.outer, e2, 1);
        // Horizontal wins when past the threshold and larger than vertical, while vertical needs
        // three times the horizontal. With threshold 10: dx 12, dy 5 gives DRAG_X; dx 5, dy 20
        // gives DRAG_Y since 20 > 15; dx 8, dy 20 falls through to the axis -1 check since 20 <
        // 24.
        if (dragX > this.outer.dragThreshold && dragX > dragY * 1.0f) {
            TouchHandler.notifyGesture(this.outer, GestureType.DRAG_X);
        } else if (dragY > this.outer.dragThreshold && dragY > dragX * 3.0f) {
            TouchHandler.notifyGesture(this.outer, GestureType.DRAG_Y);
        } else if (TouchHandler.axisDistance(this.outer, e2, -1) > this.outer.dragThreshold) {
            TouchHandler.notifyGesture(this.outer, GestureType.DRAG);
        }
        if (this.outer.forwarding) {
            TouchHandler touchHandler = this.outer;
            if (touchHandler.delegate != null) {
                this.outer.delegate.onScroll(e1, e2, distanceX, distanceY);
            }
        }
        // Returns false whether or not the delegate handled the scroll.
        return false;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent e) {
        TouchHandler.notifyGesture(this.outer, GestureType.LONG_PRESS);
        if (this.outer.forwarding) {
            TouchHandler touchHandler = this.outer;
            if (touchHandler.delegate != null) {
                this.outer.delegate.onLongPress(e);
            }
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        TouchHandler.notifyGesture(this.outer, GestureType.FLING);
        if (this.outer.forwarding) {
            TouchHandler touchHandler = this.outer;
            if (touchHandler.delegate != null) {
                this.outer.delegate.onFling(e1, e2, velocityX, velocityY);
            }
            return false;
        }
        return false;
    }

    @Override // android.view.ScaleGestureDetector.OnScaleGestureListener
    public final boolean onScale(ScaleGestureDetector detector) {
        if (this.outer.forwarding) {
            TouchHandler touchHandler = this.outer;
            if (touchHandler.delegate != null) {
                this.outer.delegate.onScale(detector);
            }
            // True tells ScaleGestureDetector the event was handled, so its scale factor restarts
            // from this span.
            return true;
        }
        return true;
    }

    @Override // android.view.ScaleGestureDetector.OnScaleGestureListener
    public final boolean onScaleBegin(ScaleGestureDetector detector) {
        // Every branch returns true, so the detector keeps sending onScale and onScaleEnd even
        // when nothing is forwarded.
        TouchHandler.notifyGesture(this.outer, GestureType.ZOOM);
        if (this.outer.forwarding) {
            TouchHandler touchHandler = this.outer;
            if (touchHandler.delegate != null) {
                this.outer.delegate.onScaleBegin(detector);
                return true;
            }
            return true;
        }
        return true;
    }

    @Override // android.view.ScaleGestureDetector.OnScaleGestureListener
    public final void onScaleEnd(ScaleGestureDetector detector) {
        if (this.outer.forwarding) {
            TouchHandler touchHandler = this.outer;
            if (touchHandler.delegate != null) {
                this.outer.delegate.onScaleEnd(detector);
                return;
            }
            return;
        }
    }

    /**
     * Lets TouchHandler build a forwarder despite the private constructor; the byte argument is
     * ignored.
     */
    GestureForwarder(TouchHandler outer, byte b) {
        this(outer);
    }
}
