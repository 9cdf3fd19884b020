/*
 * Builder that starts from ViewState's default instance; ViewState hands it out for builder
 * requests through the byte constructor.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NavigationNodeBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  private NavigationNodeBuilder() {
    super(ViewState.DEFAULT_INSTANCE);
  }

  NavigationNodeBuilder(byte b) {
    this();
  }
}
