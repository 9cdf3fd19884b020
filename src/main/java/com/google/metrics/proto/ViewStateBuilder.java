/*
 * Builder that starts from PageSize's default instance; PageSize returns it for builder requests
 * through the byte constructor.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ViewStateBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  private ViewStateBuilder() {
    super(PageSize.DEFAULT_INSTANCE);
  }

  ViewStateBuilder(byte b) {
    this();
  }
}
