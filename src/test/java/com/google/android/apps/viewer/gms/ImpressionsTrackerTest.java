/*
 * Checks that a tracker session sends its events to the impressions transport in the order
 * tracked, and drops an event tracked while the tracker is disabled. The count taken before acting
 * limits the check to this test's events, and the expected codes are exactly the open-menu action
 * and the load-content latency.
 */
package com.google.android.apps.viewer.gms;

import static com.google.android.apps.viewer.gms.Impressions.field;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.android.apps.viewer.analytics.Analytics;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.analytics.AnalyticsEvent;
import com.google.android.apps.viewer.analytics.EventCategory;
import com.google.viewer.event.ViewerEventType;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImpressionsTrackerTest {
  /**
   * The Robolectric application context, used to create the tracker.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void sessionSendsItsEventsInOrderAndDropsThoseWhilePaused() {
    Impressions.startSession(context, "DRIVE_VIEWER", null);
    // Taken after the session starts, so events from starting the session or from earlier tests
    // are left out.
    int before = Impressions.count();
    Analytics.getTracker().trackEvent(
        AnalyticsEvent.newBuilder().fromViewerEvent(AnalyticsAction.ACTION_OPEN_MENU).build());
    // Code 59000 (no code given) is logged but never sent.
    Analytics.getTracker().trackEvent(AnalyticsEvent.newBuilder().build());
    // While disabled, the print event below is dropped rather than queued, so it never shows among
    // the sent codes.
    Analytics.getTracker().onEnabledChanged(false);
    Analytics.getTracker().trackEvent(
        AnalyticsEvent.newBuilder().fromViewerEvent(AnalyticsAction.ACTION_PRINT).build());
    Analytics.getTracker().onEnabledChanged(true);
    // A timing event carries its value, 120, alongside the latency code.
    Analytics.getTracker().trackTiming(AnalyticsEvent.newBuilder().setCategory(EventCategory.TIMING)
        .setValue(120L).setEventCode((long) ViewerEventType.LATENCY_LOAD_CONTENT.a()).build());

    List<Object> sent = Impressions.since(before);
    // Exactly two codes are expected: the empty event and the print event are both absent.
    assertEquals(Arrays.asList((long) ViewerEventType.ACTION_OPEN_MENU.a(),
        (long) ViewerEventType.LATENCY_LOAD_CONTENT.a()), Impressions.codes(sent));
    // A timing's duration goes with it (Timestamp).
    assertEquals(120L, field(sent.get(1), "sessionInfo", "sessionInfo_", "channel_", "micros_"));
  }
}
