/*
 * Builder for ResponseCode messages, started from ResponseCode.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ViewEventBuilder extends GeneratedMessageLite.Builder<ResponseCode, ViewEventBuilder>
    implements MessageLiteOrBuilder {
  private ViewEventBuilder() {
    super(ResponseCode.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by the message class.
  ViewEventBuilder(byte unused) {
    // The byte is ignored; it only keeps this signature apart from the private no-arg constructor.
    this();
  }
}
