/*
 * Builder starting from EventRecord's default instance, reachable through the package-private byte
 * constructor, whose argument only selects that constructor.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventRecordBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  private EventRecordBuilder() {
    super(EventRecord.DEFAULT_INSTANCE);
  }

  EventRecordBuilder(byte b) {
    this();
  }
}
