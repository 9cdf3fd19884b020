package com.google.metrics.proto;

public  final class ResourceFlagsBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
 
  private ResourceFlagsBuilder() {
    super(ResourceFlags.DEFAULT_INSTANCE);
  }

  // Used by ResourceFlags when asked for a new builder.
  ResourceFlagsBuilder(byte unused) {
    this();
  }
}
