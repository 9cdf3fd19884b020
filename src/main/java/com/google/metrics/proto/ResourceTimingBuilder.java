package com.google.metrics.proto;

public  final class ResourceTimingBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
 
  private ResourceTimingBuilder() {
    super(ResourceTiming.DEFAULT_INSTANCE);
  }

  // Used by ResourceTiming when asked for a new builder.
  ResourceTimingBuilder(byte unused) {
    this();
  }
}
