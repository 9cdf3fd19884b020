/*
 * Top-level groups for analytics events, carried by AnalyticsEvent.getCategory() and printed by
 * LogTracker.
 */
package com.google.android.apps.viewer.analytics;

import java.util.Locale;

public enum EventCategory {
    ACTION,
    EVENT,
    ENVIRONMENT,
    ERRORS,
    FILE_SOURCE,
    PDF_INFO,
    VIDEO_INFO,
    SESSION,
    TIMING,
    DISCUSSION;

    /**
     * Lowercases the constant name with an English locale, so FILE_SOURCE prints as "file_source"
     * whatever the device language.
     */
    @Override
    public final String toString() {
        return name().toLowerCase(Locale.ENGLISH);
    }
}
