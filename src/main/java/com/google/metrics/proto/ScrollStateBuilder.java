/*
 * Builder for ScrollState messages, started from ScrollState.defaultInstance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScrollStateBuilder extends GeneratedMessageLite.Builder<ScrollState, ScrollStateBuilder> implements MessageLiteOrBuilder {
  private ScrollStateBuilder() {
      super(ScrollState.defaultInstance);
  }

  // Package-private entry point used by the message class.
  ScrollStateBuilder(byte unused) {
      // The byte is ignored; it only provides a signature distinct from the private no-arg
      // constructor.
      this();
  }
}
