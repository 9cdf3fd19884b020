/*
 * Builder for ScrollEvent messages, started from ScrollEvent.defaultInstance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScrollEventBuilder extends GeneratedMessageLite.Builder<ScrollEvent, ScrollEventBuilder>
    implements MessageLiteOrBuilder {
  private ScrollEventBuilder() {
      super(ScrollEvent.defaultInstance);
  }

  // Package-private entry point used by the message class.
  ScrollEventBuilder(byte unused) {
      // The byte is ignored; it only makes this signature differ from the private no-arg
      // constructor.
      this();
  }
}
