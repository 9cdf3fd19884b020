/*
 * Builder that starts from ViewConfig's default instance; ViewConfig creates it through the byte
 * constructor, whose argument is ignored.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ViewConfigBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  private ViewConfigBuilder() {
    super(ViewConfig.DEFAULT_INSTANCE);
  }

  ViewConfigBuilder(byte b) {
    this();
  }
}
