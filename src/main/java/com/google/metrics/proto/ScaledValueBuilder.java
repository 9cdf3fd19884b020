/*
 * Builder that starts from PathLocation's default instance; PathLocation returns it for builder
 * requests through the byte constructor.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScaledValueBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  private ScaledValueBuilder() {
    super(PathLocation.DEFAULT_INSTANCE);
  }

  ScaledValueBuilder(byte b) {
    this();
  }
}
