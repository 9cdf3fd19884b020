/*
 * Routes every touch event of a FrameLayout through one TouchHandler, whether a child ends up
 * owning the stream or not. onInterceptTouchEvent feeds each event and asks the subclass, through
 * shouldIntercept, whether to take the stream over; onTouchEvent feeds the events no child
 * consumed. One event can pass through both methods, so feed drops the repeat. dispatchTouchEvent
 * runs first and records whether a finger is down.
 */
package com.google.android.apps.viewer.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A container that feeds every touch stream to a {@link TouchHandler}: it takes the stream from
 * its children once {@link #shouldIntercept} says so, and handles what no child took.
 */
public abstract class ScrollContainer extends FrameLayout {
  protected final TouchHandler touchHandler;
  private boolean touching;
  /**
   * Starts at -1, so the first event fed is never taken for a repeat.
   */
  private long lastFedTime = -1;
  private int lastFedAction = -1;

  public ScrollContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The handler's tag is the concrete subclass name.
    touchHandler = new TouchHandler(getClass().getSimpleName(), context);
  }

  public ScrollContainer(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    touchHandler = new TouchHandler(getClass().getSimpleName(), context);
  }

  protected final void setGestureListener(GestureListener listener) {
    touchHandler.setGestureListener(listener);
  }

  /** Whether a finger is down on this container. */
  protected final boolean isTouching() {
    return touching;
  }

  /** Whether the stream so far belongs to this container rather than to a child. */
  protected abstract boolean shouldIntercept(TouchHandler touchHandler);

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    int action = event.getActionMasked();
    // Set before dispatch, so isTouching already reads false while the up or cancel event is
    // handled.
    touching = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
    return super.dispatchTouchEvent(event);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    feed(event);
    return shouldIntercept(touchHandler);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    feed(event);
    // Always claims the event, so the rest of a stream no child took keeps arriving here.
    return true;
  }

  /** An event that no child took comes to onTouchEvent after onInterceptTouchEvent saw it. */
  private void feed(MotionEvent event) {
    // A repeat is an event whose time and masked action both equal the last one fed; e.g. a MOVE
    // at time 500 fed by the intercept call is not fed again by onTouchEvent.
    if (event.getEventTime() == lastFedTime && event.getActionMasked() == lastFedAction) {
      return;
    }
    lastFedTime = event.getEventTime();
    lastFedAction = event.getActionMasked();
    touchHandler.handleTouch(event, true);
  }
}
