package com.google.android.apps.viewer.analytics;

/**
 * Static analytics logger instance: get and set the instance.
 */
public final class Analytics {

  private static final Analytics instance = new Analytics();
  private static AnalyticsTracker tracker = new LogTracker();

  public static Analytics getInstance() {
    return instance;
  }

  /**
   * The current tracker, bound to the renderer slot whose file info and file source go with its
   * events; a null slot unbinds it.
   */
  public AnalyticsTracker forSlot(Integer slot) {
    return tracker.setSessionId(slot);
  }

  /** Ends the current tracker's session, as when the user leaves the viewer. */
  public void record() {
    tracker.onReset();
  }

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
