/*
 * Builder that starts from NetworkMetrics' default instance, created through the package-private
 * byte constructor, whose argument only selects it.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HeadingBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  private HeadingBuilder() {
    super(NetworkMetrics.DEFAULT_INSTANCE);
  }

  HeadingBuilder(byte b) {
    this();
  }
}
