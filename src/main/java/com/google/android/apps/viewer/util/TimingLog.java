/*
 * Builds a text log of events, each appended as "name:millis; ", with millis measured by a
 * Stopwatch from construction. The constructor records a "Created" event near zero.
 */
package com.google.android.apps.viewer.util;

/**
 * Collects timing events in a text log.
 */
public final class TimingLog {
  private final StringBuffer log = new StringBuffer();
  private final Stopwatch clock = Stopwatch.create();

  public TimingLog() {
    addEvent("Created");
  }

  public TimingLog addEvent(String format) {
    log.append(format).append(":").append(clock.elapsedMillis()).append("; ");
    return this;
  }

  public TimingLog addFormattedEvent(String format, Object... args) {
    log.append(String.format(format, args)).append(":").append(clock.elapsedMillis()).append("; ");
    return this;
  }

  @Override
  public String toString() {
    return log.toString();
  }
}
