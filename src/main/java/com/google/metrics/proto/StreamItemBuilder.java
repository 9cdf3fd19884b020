/*
 * Builder for StreamItem messages, started from StreamItem.defaultInstance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StreamItemBuilder extends GeneratedMessageLite.Builder<StreamItem, StreamItemBuilder>
    implements MessageLiteOrBuilder {

  private StreamItemBuilder() {
      super(StreamItem.defaultInstance);
  }

  // Package-private entry point used by the message class.
  StreamItemBuilder(byte unused) {
      // The byte is ignored; it only separates this signature from the private no-arg constructor.
      this();
  }

}
