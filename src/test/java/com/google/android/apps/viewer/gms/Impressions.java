/*
 * Helpers for impressions tests: one starts a tracker session through GmsModule, and the rest read
 * the events SessionManager.getLoggedEvents holds. count and since work as a pair: note count
 * before acting, then since returns only the events added after that. field reads values from the
 * logged messages by reflection along a path of declared field names.
 */
package com.google.android.apps.viewer.gms;

import android.content.Context;
import com.google.android.apps.viewer.analytics.AnalyticsTracker;
import com.google.android.libraries.rocket.impressions.lite.SessionManager;
import com.google.k.aj;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads what the impressions transport's stand-in was handed. The logging protos keep their fields
 * under names that say nothing of what they carry, so tests name the fields they read.
 */
public final class Impressions {
  private Impressions() {}

  /** An active ImpressionsTracker for a new session, made as the activity makes it. */
  public static AnalyticsTracker startSession(Context context, String sessionType, String referrer) {
    GmsModule.install(new GmsModule());
    // A tracker of the same type left by an earlier test would be reused: replace it first.
    GmsModule.getInstance().createTracker(context, "UNUSED", null);
    // Enabling the tracker before returning it lets events tracked right away be sent.
    AnalyticsTracker tracker = GmsModule.getInstance().createTracker(context, sessionType, referrer);
    tracker.onEnabledChanged(true);
    return tracker;
  }

  public static int count() {
    return SessionManager.getLoggedEvents().size();
  }

  /** The events handed over since the transport held {@code from} of them, in order. */
  public static List<Object> since(int from) {
    List<Object> all = SessionManager.getLoggedEvents();
    // The sublist is copied so the returned list does not follow later changes to the logged list;
    // a from larger than the current count throws.
    return new ArrayList<>(all.subList(from, all.size()));
  }

  /** The event code of a handed-over event (SessionMetrics2 keeps it in startTimeMillis). */
  public static long code(Object event) {
    // The cast assumes the field holds a boxed Long; any other type throws ClassCastException.
    return (Long) field(event, "startTimeMillis");
  }

  public static List<Long> codes(List<Object> events) {
    List<Long> codes = new ArrayList<>();
    for (Object event : events) {
      codes.add(code(event));
    }
    return codes;
  }

  /** The value at the end of a path of field names, starting from a message or its builder. */
  public static Object field(Object message, String... path) {
    Object value = message;
    for (String name : path) {
      // A builder at any step is replaced by what its g() returns, so a path can go on through a
      // field that holds a builder.
      if (value instanceof aj<?, ?> builder) {
        value = builder.g();
      }
      try {
        // getDeclaredField only finds fields declared on the value's own class, not inherited
        // ones.
        Field f = value.getClass().getDeclaredField(name);
        f.setAccessible(true);
        value = f.get(value);
      } catch (ReflectiveOperationException e) {
        // The error names the missing field and the class searched, so a wrong path shows where it
        // broke.
        throw new AssertionError(name + " in " + value.getClass().getName(), e);
      }
    }
    return value;
  }
}
