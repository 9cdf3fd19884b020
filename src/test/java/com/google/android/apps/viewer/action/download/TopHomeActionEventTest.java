package com.google.android.apps.viewer.action.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.android.apps.viewer.action.FileActionMenu;
import com.google.android.apps.viewer.analytics.Analytics;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.analytics.AnalyticsEvent;
import com.google.android.apps.viewer.gms.Impressions;
import com.google.viewer.event.ViewerEventType;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TopHomeActionEventTest {
  @Test
  public void homeActionSendsItsEventThenEndsTheSession() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Impressions.startSession(activity.getApplicationContext(), "PDF_VIEWER", null);
    int before = Impressions.count();
    FileActionMenu menu = new FileActionMenu(activity, null, null, new TopHomeActionHandler(activity));

    assertTrue(menu.perform(android.R.id.home, null, null));
    Analytics.getTracker().trackEvent(
        AnalyticsEvent.newBuilder().fromViewerEvent(AnalyticsAction.ACTION_OPEN_MENU).build());

    assertEquals(Collections.singletonList((long) ViewerEventType.ACTION_EXIT_PROJECTOR.a()),
        Impressions.codes(Impressions.since(before)));
    assertTrue(activity.isFinishing());
  }
}
