package com.google.metrics.proto;

public final class LocationRequestBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<LocationRequest, LocationRequestBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
  private LocationRequestBuilder() {
    super(LocationRequest.DEFAULT_INSTANCE);
  }

  // Used by LocationRequest to hand out new builders.
  LocationRequestBuilder(byte b) {
    this();
  }
}
