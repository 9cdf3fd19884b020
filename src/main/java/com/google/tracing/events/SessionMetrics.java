/*
 * Carries startMillis and endMillis, with bitField for presence. The class has no accessors, so
 * a() is its only method. a() hands out the shared DEFAULT_INSTANCE, new empty instances,
 * SessionMetricsBuilder objects and one parser built on first request, and it throws for ordinals
 * above 6.
 */
package com.google.tracing.events;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SessionMetrics extends
    ak implements
    ca {
  // Presence bits of the optional fields.
  private int bitField;

  private long startMillis;

  private long endMillis;

  private static volatile cf parser;
  static final SessionMetrics DEFAULT_INSTANCE;
  static {
    SessionMetrics defaultInstance = new SessionMetrics();
    ak.a(SessionMetrics.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private SessionMetrics() {}

  // Serves the runtime's per-message operations, selected by ordinal.
  @Override
  protected final Object a(
      aq method,
      Object arg0) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = {"", "", ""};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new SessionMetrics();
      }
      case 4: {
        return new SessionMetricsBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Reads the volatile field once into a local, so once the parser exists each call costs a
        // single volatile read.
        cf parser = SessionMetrics.parser;
        if (parser == null) {
          synchronized (SessionMetrics.class) {
            parser = SessionMetrics.parser;
            if (parser == null) {
              parser = new am(DEFAULT_INSTANCE);
              SessionMetrics.parser = parser;
            }
          }
        }
        return parser;
      }
    }
    // Ordinals that none of the cases handle throw instead of returning null.
    throw new UnsupportedOperationException();
  }
}
