/*
 * Defines a protobuf-lite message of two longs, a start and an end, served by the dispatch method
 * a. Builder requests return a TimeRange3Builder, and all callers share one default instance and
 * one parser.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimeRange3 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static volatile Parser parser;
  static final TimeRange3 DEFAULT_INSTANCE = new TimeRange3();
  private int bitField0;
  private long startMillis;
  private long endMillis;

  static {
    GeneratedMessageLite.registerDefaultInstance(TimeRange3.class, DEFAULT_INSTANCE);
  }

  private TimeRange3() {
  }

  // Dispatches protobuf-lite runtime requests by their ordinal.
  @Override
  protected final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg1) {
    // Any ordinal past 6 throws UnsupportedOperationException, so an unexpected runtime request
    // fails loudly rather than getting a wrong object.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] binary = {"", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", binary);
      case 3:
        return new TimeRange3();
      case 4:
        return new TimeRange3Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Copying the volatile field into p means the fast path reads it only once.
        Parser p = parser;
        if (p == null) {
          synchronized (TimeRange3.class) {
            p = parser;
            if (p == null) {
              parser = p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return p;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
