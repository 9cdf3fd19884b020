package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageEventBuilder extends GeneratedMessageLite.Builder<PageEvent, PageEventBuilder>
    implements MessageLiteOrBuilder {
  private PageEventBuilder() {
    super(PageEvent.defaultInstance);
  }

  // Package-private entry point used by the message class.
  PageEventBuilder(byte unused) {
    this();
  }
}
