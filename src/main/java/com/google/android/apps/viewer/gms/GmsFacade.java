/*
 * Groups the services that need GMS: security updates, analytics trackers and feedback helpers.
 * GmsModule and GmsStub implement it, and GmsModule stores the one in use.
 */
package com.google.android.apps.viewer.gms;

import android.content.Context;

import com.google.android.apps.viewer.analytics.AnalyticsTracker;
import com.google.android.apps.viewer.util.FeedbackHelper;

public interface GmsFacade {
    void installSecurityUpdates(Context context);

    AnalyticsTracker createTracker(Context context, String sessionType, String referer);

    FeedbackHelper createFeedbackHelper(String account);
}
