/*
 * Handles touch gestures for an ElasticScrollView. A down settles a running scroll, and a drag
 * moves the view directly with overscroll and pulls the matching edge effect. A fling is handed to
 * the view, and lifting the finger releases both edges and calls onFlingEnd unless the view is
 * flinging.
 */
package com.google.android.apps.viewer.film;

import android.support.v4.view.v;
import android.util.Log;
import android.view.MotionEvent;

import com.google.android.apps.viewer.util.GestureListener;
import com.google.android.apps.viewer.util.GestureType;

/**
 * A default gesture listener for ElasticScrollView that settles pending scrolls on a touch.
 */
public class FilmScrollGestureListener extends GestureListener {

  private final ElasticScrollView view;

  protected FilmScrollGestureListener(ElasticScrollView view) {
    this.view = view;
  }

  @Override
  protected final void onDown() {
    if (!view.scroller.isFinished()) {
      view.scroller.settle();
    }
  }

  @Override
  protected void onUp(GestureType lastGesture) {
    view.startEdge.onRelease();
    view.endEdge.onRelease();

    // A gesture that ends without a fling still goes through onFlingEnd here.
    if (!view.flinging) {
      view.onFlingEnd();
    }
  }

  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    Log.v("ElasticScrollView", String.format("Record scroll %s, %.0f, %.0f",
        (e1 != null) ? String.format("%.0f",  e1.getX()) : "null",
        e2.getX(), distanceX));

    // Set up the scroll.
    final int origX = view.getScrollX();
    final int maxX = view.getMaxScrollX();
    final int deltaX = Math.round(distanceX);
    final int origY = view.getScrollY();

    // Scroll.
    ElasticScrollView.overScrollBy(view, deltaX, 0, origX, 0, maxX, 0, view.overscrollDistance, 0,
        true);
    // Reported with origX as the old position, so listeners see the whole step of this drag.
    view.onScrollChanged(view.getScrollX(), origY, origX, origY);

    // Uses the unclamped target to tell whether the drag went past either end. The pull is the
    // drag as a fraction of view width (e.g. 54 px on a 1080 px view gives 0.05), and the opposite
    // edge is released.
    final int newX = origX + deltaX;
    if (newX < 0) {
      view.startEdge.onPull(distanceX / view.getWidth());
      if (!view.endEdge.isFinished()) {
        view.endEdge.onRelease();
      }
    } else if (newX > maxX) {
      view.endEdge.onPull(distanceX / view.getWidth());
      if (!view.startEdge.isFinished()) {
        view.startEdge.onRelease();
      }
    }

    // Update edge glow status.
    if (!(view.startEdge.isFinished() && view.endEdge.isFinished())) {
      v.e(view);
    }
    return true;
  }

  @Override
  public boolean onFling(
      MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    return view.onFling(e1, e2, velocityX, velocityY);
  }
}
