/*
 * Builder starting from ScaledValue's default instance; ScaledValue returns it for builder
 * requests via the byte constructor.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimeRangeBuilder3 extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  private TimeRangeBuilder3() {
    super(ScaledValue.DEFAULT_INSTANCE);
  }

  TimeRangeBuilder3(byte b) {
    this();
  }
}
