package com.google.metrics.proto;

public  final class StatsBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
 
  private StatsBuilder() {
    super(Stats.DEFAULT_INSTANCE);
  }

  // Used by Stats when asked for a new builder.
  StatsBuilder(byte unused) {
    this();
  }
}
