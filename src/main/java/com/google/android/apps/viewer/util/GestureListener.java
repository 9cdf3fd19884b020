/*
 * Base class that implements the three platform gesture interfaces with default answers, plus
 * protected hooks for subclasses to override. Every method does nothing or returns false, except
 * onDown and onScaleBegin, which return true.
 */
package com.google.android.apps.viewer.util;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * Receives the raw detector callbacks of a {@link TouchHandler} (all no-ops here) and its
 * higher-level events: the start and end of a touch stream and each recognised gesture.
 */
public abstract class GestureListener implements GestureDetector.OnGestureListener,
    GestureDetector.OnDoubleTapListener, ScaleGestureDetector.OnScaleGestureListener {

  /** The touch stream started (first finger down). */
  protected void onGestureStart() {}

  /** The touch stream ended with the given gesture. */
  protected void onGestureEnd(GestureType gesture) {}

  /** The gesture of the current touch stream was recognised or changed. */
  protected void onGesture(GestureType gesture) {}

  /**
   * These overloads take no MotionEvent and are separate from the detector's onDown(MotionEvent);
   * overriding one does not affect the other.
   */
  protected void onDown() {}

  protected void onUp(GestureType lastGesture) {}

  @Override
  public boolean onDown(MotionEvent e) {
    // Returns true, so the detector reports the down event as handled.
    return true;
  }

  @Override
  public void onShowPress(MotionEvent e) {}

  @Override
  public boolean onSingleTapUp(MotionEvent e) {
    return false;
  }

  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    return false;
  }

  @Override
  public void onLongPress(MotionEvent e) {}

  @Override
  public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    return false;
  }

  @Override
  public boolean onSingleTapConfirmed(MotionEvent e) {
    return false;
  }

  @Override
  public boolean onDoubleTap(MotionEvent e) {
    return false;
  }

  @Override
  public boolean onDoubleTapEvent(MotionEvent e) {
    return false;
  }

  @Override
  public boolean onScale(ScaleGestureDetector detector) {
    return false;
  }

  @Override
  public boolean onScaleBegin(ScaleGestureDetector detector) {
    // Returns true so the ScaleGestureDetector goes on to report onScale and onScaleEnd for this
    // gesture; returning false would stop it.
    return true;
  }

  @Override
  public void onScaleEnd(ScaleGestureDetector detector) {}
}
