package com.google.android.apps.viewer.film;

import com.google.android.apps.viewer.analytics.Analytics;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.analytics.AnalyticsEvent;
import com.google.android.apps.viewer.util.GestureType;

/**
 * A gesture listener that records analytics when a gesture on the view ends.
 */
final class SwipeGestureListener extends FilmScrollGestureListener {

  private SwipeGestureListener(FilmScrollView view) {
    super(view);
  }

  @Override
  protected final void onUp(GestureType lastGesture) {
    // The parent's edge-release and fling-end handling run before the event is logged. The event
    // is logged on every up, whatever the last gesture was.
    super.onUp(lastGesture);

    Analytics
        .getTracker()
        .trackEvent(
            AnalyticsEvent.newBuilder()
                .fromViewerEvent(AnalyticsAction.ACTION_VIEWER_SWIPE)
                .build());
  }

  // The extra parameter only gives other classes access to the private constructor.
  SwipeGestureListener(FilmScrollView view, byte unused) {
    // The byte is ignored.
    this(view);
  }
}
