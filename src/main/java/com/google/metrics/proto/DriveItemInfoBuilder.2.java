/*
 * Builder that starts from TimeRange3's default instance; DriveItemInfo returns it for builder
 * requests through the byte constructor.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DriveItemInfoBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  private DriveItemInfoBuilder() {
    super(TimeRange3.DEFAULT_INSTANCE);
  }

  DriveItemInfoBuilder(byte b) {
    this();
  }
}
