/*
 * Builder for LoadEvent messages, started from LoadEvent.defaultInstance.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LoadEventBuilder extends GeneratedMessageLite.Builder<LoadEvent, LoadEventBuilder>
    implements MessageLiteOrBuilder {
  private LoadEventBuilder() {
    super(LoadEvent.defaultInstance);
  }

  // Package-private entry point used by the message class.
  LoadEventBuilder(byte unused) {
    // The byte is ignored; it only gives this constructor a signature apart from the private
    // no-arg one.
    this();
  }
}
