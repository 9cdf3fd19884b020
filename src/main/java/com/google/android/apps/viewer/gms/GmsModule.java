/*
 * Keeps the process-wide GmsFacade and also implements the GMS-backed one. install stores the
 * first facade it is given and only logs an error for later ones. installStub installs a GmsStub,
 * and getInstance reads the stored facade back. As a facade, this class starts security updates
 * unless a check returns true, keeps one ImpressionsTracker per session type in Analytics, and
 * builds GmsFeedbackHelper objects.
 */
package com.google.android.apps.viewer.gms;

import android.content.Context;
import android.support.v7.widget.StaggeredGridLayoutManager$LazySpanLookup;
import android.util.Log;

import com.google.android.apps.viewer.analytics.Analytics;
import com.google.android.apps.viewer.analytics.AnalyticsTracker;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.util.FeedbackHelper;

/** A facade implementation when GMS is available. */
public class GmsModule implements GmsFacade {
    /**
     * Null until the first install, and never replaced after that.
     */
    private static GmsFacade instance;

    @Override
    public final void installSecurityUpdates(Context context) {
        // Updates start only when StaggeredGridLayoutManager$LazySpanLookup.b() returns false.
        if (!StaggeredGridLayoutManager$LazySpanLookup.b()) {
            SecurityUpdates.installSecurityUpdates(context);
        }
    }

    @Override
    public final AnalyticsTracker createTracker(Context context, String sessionType, String referer) {
        // If sessionType is not set, returns the default tracker.
        if (sessionType == null) {
            return Analytics.getTracker();
        }
        AnalyticsTracker tracker = Analytics.getTracker();
        // If it's the same type, return the same tracker.
        if (tracker instanceof ImpressionsTracker) {
            ImpressionsTracker impressionsTracker = (ImpressionsTracker) tracker;
            // Equal types reuse the tracker: a PDF_VIEWER tracker asked for PDF_VIEWER is returned
            // as it is.
            if (sessionType.equals(impressionsTracker.sessionType)) {
                return Analytics.getTracker();
            }
            // A different type first disables the old tracker, which saves its logger state into
            // pausedState, before a new tracker replaces it; the new tracker starts inactive.
            tracker.onEnabledChanged(false);
        }
        // Create a new tracker.
        ImpressionsTracker impressionsTracker = new ImpressionsTracker(context, sessionType, referer);
        Analytics.setTracker(impressionsTracker);
        Log.v("GMSImpl", String.format("Install ImpressionsTracker for %s", new Object[] { sessionType }));
        return Analytics.getTracker();
    }

    @Override
    public final FeedbackHelper createFeedbackHelper(final String accountName) {
        return new GmsFeedbackHelper(accountName);
    }

    public static GmsFacade getInstance() {
        // Needs a prior install or installStub call; until one of them runs, instance is null.
        return (GmsFacade) ViewerUtils.requireNonNull(instance, "Must call GMSModule.installGMS first.");
    }

    /** Installs a certain implementation of GmsFacade. */
    public static void install(GmsFacade facade) {
        if (instance == null) {
            instance = facade;
        } else {
            Log.e("GMSModule", "Reinstalling a new GMS??");
        }
    }

    /** Installs a stub implementation. */
    public static void installStub() {
        install(new GmsStub());
    }
}
