/*
 * Builder that starts from SortOptions' default instance and is created by SortOptions through the
 * package-private byte constructor.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SortOptionsBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  private SortOptionsBuilder() {
    super(SortOptions.DEFAULT_INSTANCE);
  }

  SortOptionsBuilder(byte b) {
    this();
  }
}
