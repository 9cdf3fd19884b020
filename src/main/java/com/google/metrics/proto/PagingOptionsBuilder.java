package com.google.metrics.proto;

public final class PagingOptionsBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<PagingOptions, PagingOptionsBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
  private PagingOptionsBuilder() {
    super(PagingOptions.DEFAULT_INSTANCE);
  }

  // Used by PagingOptions to hand out new builders.
  PagingOptionsBuilder(byte b) {
    this();
  }
}
