package com.google.metrics.proto;

public  final class ResourceEventBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
 
  private ResourceEventBuilder() {
    super(ResourceEvent.DEFAULT_INSTANCE);
  }

  // Used by ResourceEvent when asked for a new builder.
  ResourceEventBuilder(byte unused) {
    this();
  }
}
