/*
 * Implements GmsFacade without doing any GMS work. Each method logs at error level.
 * installSecurityUpdates does nothing more, createTracker returns the current Analytics tracker
 * for any session type, and createFeedbackHelper returns a plain FeedbackHelper.
 */
package com.google.android.apps.viewer.gms;

import android.content.Context;
import android.util.Log;

import com.google.android.apps.viewer.analytics.Analytics;
import com.google.android.apps.viewer.analytics.AnalyticsTracker;
import com.google.android.apps.viewer.util.FeedbackHelper;

/** A stub implementation when GMsCore is not available. */
final class GmsStub implements GmsFacade {
    GmsStub() {}

    @Override
    public final void installSecurityUpdates(final Context context) {
        Log.e("GMSStub", "Stub install security updates");
    }

    @Override
    public final AnalyticsTracker createTracker(final Context context, final String sessionType, final String referer) {
        Log.e("GMSStub",
                String.format("Stub install tracker %s / %s", new Object[]{sessionType, referer}));
        // No tracker is installed, so Analytics keeps whatever tracker it already holds.
        return Analytics.getTracker();
    }

    @Override
    public final FeedbackHelper createFeedbackHelper(final String account) {
        Log.e("GMSStub", "Stub get GMS FeedbackHelper");
        return new FeedbackHelper();
    }
}
