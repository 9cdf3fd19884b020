/*
 * Feeds each MotionEvent to a ScaleGestureDetector and a GestureDetector that both report to one
 * GestureForwarder; the gesture recognised for the stream is held in gestureType, which
 * notifyGesture sets and listeners read through hasGesture. handleTouch brackets each stream: on
 * ACTION_DOWN it forgets the old gesture unless a first tap is pending, stores the raw down point
 * and calls onGestureStart and onDown; on UP or CANCEL it calls onUp and, when a gesture was
 * recognised, onGestureEnd. The package-private fields are shared with the forwarder.
 */
package com.google.android.apps.viewer.util;

import android.content.Context;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Arrays;

/**
 * Recognises the gesture of a touch stream (see {@link GestureType}) with a GestureDetector and a
 * ScaleGestureDetector, and passes the raw callbacks and the gesture events to one
 * {@link GestureListener}.
 */
public class TouchHandler implements View.OnTouchListener {
  private final String tag;
  private final GestureDetector detector;
  private final ScaleGestureDetector scaleDetector;
  /**
   * The device's scaled touch slop, in pixels.
   */
  final float dragThreshold;
  GestureListener delegate;
  /**
   * Overwritten on every handleTouch call before the detectors run, so it always holds the current
   * call's forward flag.
   */
  boolean forwarding = true;
  GestureType gestureType;
  private float downX;
  private float downY;

  public TouchHandler(String tag, Context context) {
    this.tag = tag;
    // One forwarder serves as gesture, double-tap and scale listener, so the callbacks of all
    // three meet in one object.
    GestureForwarder forwarder = new GestureForwarder(this, (byte) 0);
    detector = new GestureDetector(context, forwarder);
    detector.setOnDoubleTapListener(forwarder);
    scaleDetector = new ScaleGestureDetector(context, forwarder);
    dragThreshold = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  public final void setGestureListener(GestureListener listener) {
    this.delegate = listener;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    return handleTouch(event, true);
  }

  /**
   * Feeds one event to the detectors. With forward false the gesture is only recognised, the
   * listener's raw callbacks are not called.
   */
  public boolean handleTouch(MotionEvent event, boolean forward) {
    forwarding = forward;
    int action = event.getActionMasked();
    if (action == MotionEvent.ACTION_DOWN) {
      // A first tap is kept so the second one can make it a double tap.
      if (gestureType != GestureType.FIRST_TAP) {
        reset();
      }
      // Raw screen coordinates, so axisDistance is not thrown off if this view moves during the
      // stream.
      downX = event.getRawX();
      downY = event.getRawY();
      if (delegate != null) {
        delegate.onGestureStart();
        delegate.onDown();
      }
    }
    // Snapshot so a double tap is passed to onDoubleTap only on the event that first records it,
    // not on later events of the same stream.
    GestureType before = gestureType;
    boolean handled = scaleDetector.onTouchEvent(event);
    // Both detectors see every event; the result is true if either handled it.
    handled |= detector.onTouchEvent(event);
    // The detector reports a double tap to GestureForwarder only, which records it.
    if (gestureType == GestureType.DOUBLE_TAP && before != GestureType.DOUBLE_TAP && forwarding
        && delegate != null) {
      delegate.onDoubleTap(event);
    }
    // onUp gets null when no gesture was recognised, and onGestureEnd is then skipped.
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      if (delegate != null) {
        delegate.onUp(gestureType);
        if (gestureType != null) {
          delegate.onGestureEnd(gestureType);
        }
      }
    }
    return handled;
  }

  /** Forgets the gesture of the current stream. */
  public void reset() {
    // The down point is left as is; the next ACTION_DOWN overwrites it.
    gestureType = null;
  }

  public boolean hasGesture(GestureType... types) {
    // False whenever no gesture is recognised; e.g. hasGesture(DRAG_X, DRAG_Y) is true only while
    // gestureType is one of those two.
    return gestureType != null && Arrays.asList(types).contains(gestureType);
  }

  /**
   * Records a newly recognised gesture and tells the listener; the same type again is ignored, so
   * onGesture fires once per change.
   */
  static void notifyGesture(TouchHandler handler, GestureType type) {
    // A pinch stays a zoom until the stream ends, whatever the fingers do afterwards.
    if (handler.gestureType == type || handler.gestureType == GestureType.ZOOM) {
      return;
    }
    Log.v(handler.tag, "Gesture " + type);
    handler.gestureType = type;
    if (handler.delegate != null) {
      handler.delegate.onGesture(type);
    }
  }

  /** Distance of the event from the down point along an axis: 0 = x, 1 = y, -1 = both. */
  static float axisDistance(TouchHandler handler, MotionEvent event, int axis) {
    // Example: down at (100, 100) and event at (103, 104) give 3 for axis 0, 4 for axis 1 and 5
    // for axis -1.
    float dx = Math.abs(event.getRawX() - handler.downX);
    float dy = Math.abs(event.getRawY() - handler.downY);
    switch (axis) {
      case 0:
        return dx;
      case 1:
        return dy;
      default:
        return (float) Math.hypot(dx, dy);
    }
  }

  @Override
  public String toString() {
    return "TouchHandler " + tag + " " + gestureType;
  }
}
