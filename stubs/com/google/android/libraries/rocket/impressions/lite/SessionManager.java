// Stands in for the impressions library's session: it counts the events it is given and times the session
// while it runs; pause() saves it to a Parcelable that SessionBuilder.setSession resumes. Clearcut upload is a
// service not rebuilt here: every event handed over is kept, in order, in a process-wide list that
// getLoggedEvents() returns, and written to the log (to the local log sink instead, if one is set).
package com.google.android.libraries.rocket.impressions.lite;

import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.libraries.logging.sinks.LocalLogSink;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SessionManager {
  private static final List<Object> loggedEvents = Collections.synchronizedList(new ArrayList<>());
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
      this.sessionType = sessionType instanceof Enum<?> type ? type.name() : String.valueOf(sessionType);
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
    loggedEvents.add(event);
    String text = describe(event) + (invariants == null ? "" : " (session: " + describe(invariants) + ")");
    if (sink != null) {
      sink.write(sessionType, text);
    } else {
      Log.i("Impressions", sessionType + ": " + text);
    }
  }

  /** Every event handed to any session of this process, in the order they came. */
  public static List<Object> getLoggedEvents() {
    synchronized (loggedEvents) {
      return new ArrayList<>(loggedEvents);
    }
  }

  /** A message (or the message a builder holds) as text: its set fields by name, nested messages in braces. */
  private static String describe(Object value) {
    if (value instanceof com.google.k.aj<?, ?> builder) {
      value = builder.g();
    }
    if (!(value instanceof com.google.k.ak<?, ?>)) {
      return value instanceof String ? '"' + (String) value + '"' : String.valueOf(value);
    }
    StringBuilder text = new StringBuilder("{");
    for (Field f : value.getClass().getDeclaredFields()) {
      if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic() || f.getName().startsWith("bitField")
          || f.getName().startsWith("memoized") || f.getName().startsWith("__")) {
        continue;
      }
      try {
        f.setAccessible(true);
        Object fieldValue = f.get(value);
        if (fieldValue == null || fieldValue.equals(0) || fieldValue.equals(0L) || Boolean.FALSE.equals(fieldValue)
            || "".equals(fieldValue)) {
          continue;
        }
        text.append(text.length() > 1 ? " " : "").append(f.getName()).append(": ").append(describe(fieldValue));
      } catch (IllegalAccessException | RuntimeException e) {
        // Left out.
      }
    }
    return text.append("}").toString();
  }

  public ElapsedTimer getTiming() {
    return new ElapsedTimer(elapsedMillis());
  }

  private long elapsedMillis() {
    return runningSince < 0 ? elapsedBefore : elapsedBefore + SystemClock.elapsedRealtime() - runningSince;
  }
}
