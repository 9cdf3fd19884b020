package com.google.metrics.proto;

public  final class ResourceLinkBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
 
  private ResourceLinkBuilder() {
    super(ResourceLink.DEFAULT_INSTANCE);
  }

  // Used by ResourceLink when asked for a new builder.
  ResourceLinkBuilder(byte unused) {
    this();
  }
}
