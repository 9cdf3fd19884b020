/*
 * Defines a message class with two ints, resultType and durationMillis, plus a bit-field int. Its
 * method a answers each runtime request by ordinal with a fixed byte, null, a descriptor array, a
 * new instance, a SessionStatsBuilder, the default instance or the lazily made parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.cf;

public final class SessionStats extends com
        .google
        .k
        .ak implements com.google.k.ca {
  private int bitField0_;

  private int resultType;

  private int durationMillis;

  private SessionStats() {}

  @Override
  protected final Object a(
          aq method,
          Object arg0) {
    // The runtime names the requested operation by its ordinal
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // Index 2 holds ResultType's value map instead of a verifier, as Detail also does at its
        // last index.
        Object[] objects = new Object[] {
                "",
                "",
                ResultType.internalGetValueMap(),
                "",
        };
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new SessionStats();
      }
      case 4: {
        return new SessionStatsBuilder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        cf parser = PARSER;
        if (parser == null) {
          // Two threads that both see null serialize here; the second rereads PARSER and reuses
          // the first one's parser instead of creating another.
          synchronized (SessionStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final SessionStats DEFAULT_INSTANCE;
  static {
    SessionStats defaultInstance = new SessionStats();
    ak.a(
            SessionStats.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile cf
          PARSER;
}
