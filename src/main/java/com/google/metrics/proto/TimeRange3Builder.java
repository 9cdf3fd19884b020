/*
 * Lite protobuf builder for TimeRange3 messages, seeded with TimeRange3's default instance; code
 * in the same package creates it through the byte constructor, which ignores its argument.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimeRange3Builder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  private TimeRange3Builder() {
    super(TimeRange3.DEFAULT_INSTANCE);
  }

  TimeRange3Builder(byte b) {
    this();
  }
}
