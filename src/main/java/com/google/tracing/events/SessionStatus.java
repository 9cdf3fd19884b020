/*
 * Carries two start/end millisecond pairs plus minVersion and maxVersion, with bitField for
 * presence, and has no accessors. a() returns the shared DEFAULT_INSTANCE, new instances,
 * SessionStatusBuilder objects or a parser built once. It passes Version's verifier twice in its
 * case 2 array and throws for ordinals above 6.
 */
package com.google.tracing.events;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SessionStatus extends
    ak implements
    ca {
  // Presence bits of the optional fields.
  private int bitField;

  private long startMillis;

  private long endMillis;

  private long secondStartMillis;

  private long secondEndMillis;

  /**
   * Starts at 1004 instead of 0, so DEFAULT_INSTANCE and every new SessionStatus carry 1004 here
   * and in maxVersion until the value is changed.
   */
  private int minVersion = 1004;

  private int maxVersion = 1004;

  private static volatile cf parser;
  static final SessionStatus DEFAULT_INSTANCE;
  static {
    SessionStatus defaultInstance = new SessionStatus();
    ak.a(SessionStatus.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private SessionStatus() {}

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
        Object[] objects = {"", "", Version.getVerifier(), "", "", Version.getVerifier(), "", "", ""};
        return a(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3: {
        return new SessionStatus();
      }
      case 4: {
        return new SessionStatusBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        cf parser = SessionStatus.parser;
        if (parser == null) {
          synchronized (SessionStatus.class) {
            // Re-read under the lock, so a thread that lost the race reuses the parser the winner
            // stored instead of making a second one.
            parser = SessionStatus.parser;
            if (parser == null) {
              parser = new am(DEFAULT_INSTANCE);
              SessionStatus.parser = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
