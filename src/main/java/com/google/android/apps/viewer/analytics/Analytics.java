package com.google.android.apps.viewer.analytics;

/**
 * Static analytics logger instance: get and set the instance.
 */
public final class Analytics {

  private static AnalyticsTracker tracker = new LogTracker();

  public static AnalyticsTracker getTracker() {
    return tracker;
  }

  public static void setTracker(AnalyticsTracker tracker) {
    com.google.android.apps.viewer.client.ViewerUtils.requireNonNull(tracker);
    // The new tracker also becomes the error log sink, so analytics and error logging stay on one
    // instance.
    Analytics.tracker = tracker;
    com.google.android.apps.viewer.util.ErrorLogger.setSink(tracker);
  }
}
