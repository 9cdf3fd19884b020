package com.google.metrics.proto;

public  final class ResourceRefBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
 
  private ResourceRefBuilder() {
    super(ResourceRef.DEFAULT_INSTANCE);
  }

  // Used by ResourceRef when asked for a new builder.
  ResourceRefBuilder(byte unused) {
    this();
  }
}
