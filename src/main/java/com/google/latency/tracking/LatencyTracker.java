/*
 * Measures the time from a start call to the preview and full-content stages of a view, and
 * reports each stage once as a TIMING analytics event. startTiming records the start time and type
 * and marks both stages pending. trackTiming clears one flag per stage and sends the elapsed time
 * for the given slot, and a new startTiming takes effect only once both flags are clear.
 */
package com.google.latency.tracking;

import android.os.SystemClock;
import android.util.Log;
import com.google.android.apps.viewer.analytics.Analytics;
import com.google.android.apps.viewer.analytics.AnalyticsEvent;
import com.google.android.apps.viewer.analytics.EventCategory;
import com.google.sourceinfo.ViewerMode;
import com.google.viewer.event.ViewerEventType;

/**
 * Used to keep track of in-flight latency (time to visualize content) events.
 */
public class LatencyTracker {
  private long startTimeMillis;
  private ViewerEventType latencyType;

  // Keep track of tracked and pending latencies. This class tracks one of each at a time.
  private boolean previewPending = false;
  private boolean fullContentPending = false;

  public void startTiming(ViewerEventType type) {
    startTiming(type, SystemClock.elapsedRealtime());
  }

  /**
   * startTimeMs must come from SystemClock.elapsedRealtime, because trackTiming subtracts it from
   * a reading of that clock.
   */
  public void startTiming(ViewerEventType type, long startTimeMs) {
    // Only start a new timing context if there isn't one open already.
    if (!fullContentPending && !previewPending) {
      startTimeMillis = startTimeMs;
      latencyType = type;
      previewPending = true;
      fullContentPending = true;
    }
  }

  private boolean isClickLatency() {
    return latencyType == ViewerEventType.LATENCY_CLICK_TO_VIEW;
  }

  private boolean isStageAlreadyRecorded(ViewerMode stage) {
    return (stage == ViewerMode.STAGE_PREVIEW && !previewPending)
        || (stage == ViewerMode.STAGE_FULL_CONTENT && !fullContentPending);
  }

  public void trackTiming(int doclistOrdinalPosition, ViewerMode stage) {
    if (isStageAlreadyRecorded(stage)) {
      return;
    }

    // A stage other than preview or full content passes the guard above, keeps UNKNOWN and is
    // still reported, without changing either flag.
    ViewerEventType trackedType = ViewerEventType.UNKNOWN;
    if (stage == ViewerMode.STAGE_PREVIEW) {
      // Only LATENCY_CLICK_TO_VIEW counts as a click; any other start type gets the swipe
      // variants.
      trackedType = isClickLatency() ? ViewerEventType.LATENCY_CLICK_TO_PREVIEW
          : ViewerEventType.LATENCY_SWIPE_TO_PREVIEW;
      previewPending = false;
    } else if (stage == ViewerMode.STAGE_FULL_CONTENT) {
      trackedType = isClickLatency() ? ViewerEventType.LATENCY_CLICK_TO_VIEW
          : ViewerEventType.LATENCY_SWIPE_TO_VIEW;
      fullContentPending = false;
    }
    Log.v("LatencyTracker", "TrackTiming for event: " + trackedType);
    // Example: a start at 1000 ms and a preview at 1250 ms report 250; full content at 1900 ms
    // then reports 900 and leaves both flags clear.
    long finishTimeMillis = SystemClock.elapsedRealtime();
    Analytics.getInstance().forSlot(doclistOrdinalPosition).trackEvent(AnalyticsEvent.newBuilder()
        .setCategory(EventCategory.TIMING)
        .setValue(Long.valueOf(finishTimeMillis - startTimeMillis))
        .setEventCode(Long.valueOf(trackedType.a()))
        .build());
  }
}
