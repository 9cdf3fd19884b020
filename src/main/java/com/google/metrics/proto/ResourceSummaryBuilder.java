package com.google.metrics.proto;

public  final class ResourceSummaryBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
 
  private ResourceSummaryBuilder() {
    super(ResourceSummary.DEFAULT_INSTANCE);
  }

  // Used by ResourceSummary when asked for a new builder.
  ResourceSummaryBuilder(byte unused) {
    this();
  }
}
