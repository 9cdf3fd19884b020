package com.google.android.apps.viewer.analytics;

import android.util.Log;

import com.google.metrics.proto.PolicyMode;
import com.google.metrics.proto.PreviewErrorCode;
import com.google.android.apps.viewer.util.LogSink;

/**
 * Base class of the analytics trackers, which also serve as log sinks.
 */
public abstract class AnalyticsTracker implements LogSink {

  /**
   * This is null until setSessionId is called, and the file info getters return null while it is.
   */
  private Integer sessionId;

  public abstract void trackEvent(AnalyticsEvent trackingEvent);

  /** Logs Strings to the Android Log. */
  @Override
  public final void log(String message) {
    // This only writes a verbose Android log line and does not produce an analytics event.
    Log.v("Analytics.Tracker", String.format("trackException %s", message));
  }

  /** Track timing diagnostics for the trace represented by this timing event. */
  public abstract void trackTiming(AnalyticsEvent timingEvent);

  /** Hook that does nothing by default. */
  public void onReset() {
  }

  /**
   * Tracks an error in the module used to load or render the file.
   *
   * @param errorCode code of the error.
   * @param timingStage the stage at which this error occurred.
   */
  private void trackError(PreviewErrorCode errorCode, PolicyMode timingStage) {
    // Load and render errors share event code 59046 and differ only in the stage and error code.
    trackEvent(AnalyticsEvent.newBuilder()
        .setEventDetails(errorCode)
        .setTimingDetails(timingStage)
        .setEventCode(59046L)
        .build());
  }

  /**
   * Tracks an error in the module used to load the file.
   *
   * @param errorCode code of the error.
   */
  public final void trackLoadError(PreviewErrorCode errorCode) {
    trackError(errorCode, PolicyMode.LOAD);
  }

  /**
   * Tracks an error in the module used to render the file.
   *
   * @param errorCode code of the error.
   */
  public final void trackRenderError(PreviewErrorCode errorCode) {
    trackError(errorCode, PolicyMode.RENDER);
  }

  /** Hook that does nothing by default. */
  public void onEnabledChanged(boolean enabled) {}

  public final Integer getSessionId() {
    return sessionId;
  }

  public final FileInfoRecord getFileInfo() {
    // This builds a fresh record from the session's builder on every call.
    return sessionId != null ? com.google.android.apps.viewer.analytics.ViewerAnalytics.getFileInfoBuilder(sessionId).build() : null;
  }

  public final FileSourceInfo getFileSourceInfo() {
    return sessionId != null ? com.google.android.apps.viewer.analytics.ViewerAnalytics.getFileSourceBuilder(sessionId).build() : null;
  }

  /**
   * Returns this for chaining. Passing null detaches the tracker from any session.
   */
  public final AnalyticsTracker setSessionId(Integer sessionId) {
    this.sessionId = sessionId;
    return this;
  }
}
