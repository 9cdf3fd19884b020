package com.google.android.apps.viewer.analytics;

import android.util.Log;

/**
 * Analytics tracker that only writes events and timings to the Android verbose log under the tag
 * "Analytics.LogTracker".
 */
final class LogTracker extends AnalyticsTracker {
    @Override
    public final void trackEvent(AnalyticsEvent event) {
        String category = String.valueOf(event.getCategory());
        String message = String.format("trackEvent %s", category);
        // The value is appended in brackets only when present, giving "trackEvent action [3]"
        // versus "trackEvent action".
        if (event.getValue() != null) {
            message = String.format("trackEvent %s [%d]", category, event.getValue());
        }
        Log.v("Analytics.LogTracker", message);
    }

    @Override
    public final void trackTiming(AnalyticsEvent event) {
        // A null value prints as "null" here, because %d formats a null argument that way.
        Log.v("Analytics.LogTracker", String.format("trackTiming %s [%d ms]", event.getCategory(), event.getValue()));
    }
}
