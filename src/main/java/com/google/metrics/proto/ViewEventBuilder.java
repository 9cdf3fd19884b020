package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ViewEventBuilder extends GeneratedMessageLite.Builder<ViewEvent, ViewEventBuilder>
    implements MessageLiteOrBuilder {
  private ViewEventBuilder() {
    super(ViewEvent.defaultInstance);
  }

  // Package-private entry point used by the message class.
  ViewEventBuilder(byte unused) {
    this();
  }
}
