/*
 * Builder for CacheHit messages, started from CacheHit.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageEventBuilder extends GeneratedMessageLite.Builder<CacheHit, PageEventBuilder>
    implements MessageLiteOrBuilder {
  private PageEventBuilder() {
    super(CacheHit.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by the message class.
  PageEventBuilder(byte unused) {
    // The byte is ignored; it only keeps this signature separate from the private no-arg
    // constructor.
    this();
  }
}
