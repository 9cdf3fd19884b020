// Stands in for the impressions library's session: it counts the events it is given and times the session
// while it runs; pause() saves it to a Parcelable that SessionBuilder.setSession resumes. Events go to the
// local log sink if one is set; Clearcut upload is a service not rebuilt here, so otherwise they are only
// counted.
package com.google.android.libraries.rocket.impressions.lite;

import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;

import com.google.android.libraries.logging.sinks.LocalLogSink;

public final class SessionManager {
  private final String sessionType;
  private final LocalLogSink sink;
  private Object invariants;
  private long elapsedBefore;
  private long runningSince = -1;
  private int eventCount;

  SessionManager(Object sessionType, Bundle saved, LocalLogSink sink) {
    this.sink = sink;
    if (saved != null) {
      this.sessionType = saved.getString("session_type");
      this.elapsedBefore = saved.getLong("elapsed_ms");
      this.eventCount = saved.getInt("event_count");
    } else {
      this.sessionType = String.valueOf(sessionType);
    }
  }

  public void mergeInvariants(Object invariants) {
    this.invariants = invariants;
  }

  public void start() {
    elapsedBefore = 0;
    eventCount = 0;
    runningSince = SystemClock.elapsedRealtime();
  }

  public void resume() {
    if (runningSince < 0) {
      runningSince = SystemClock.elapsedRealtime();
    }
  }

  public Parcelable pause() {
    elapsedBefore = elapsedMillis();
    runningSince = -1;
    Bundle saved = new Bundle();
    saved.putString("session_type", sessionType);
    saved.putLong("elapsed_ms", elapsedBefore);
    saved.putInt("event_count", eventCount);
    return saved;
  }

  public void finish() {
    elapsedBefore = elapsedMillis();
    runningSince = -1;
    if (sink != null) {
      sink.write(sessionType, "session finished after " + eventCount + " events, " + elapsedBefore + " ms");
    }
  }

  public void logEvent(Object event) {
    eventCount++;
    if (sink != null) {
      sink.write(sessionType, invariants == null ? event : event + " (session: " + invariants + ")");
    }
  }

  public ElapsedTimer getTiming() {
    return new ElapsedTimer(elapsedMillis());
  }

  private long elapsedMillis() {
    return runningSince < 0 ? elapsedBefore : elapsedBefore + SystemClock.elapsedRealtime() - runningSince;
  }
}
