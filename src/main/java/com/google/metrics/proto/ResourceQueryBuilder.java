package com.google.metrics.proto;

  public final class ResourceQueryBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<ResourceQuery, ResourceQueryBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
    private ResourceQueryBuilder() {
      super(ResourceQuery.DEFAULT_INSTANCE);
    }

    // Used by ResourceQuery to hand out new builders.
    ResourceQueryBuilder(byte b) {
      this();
    }

  }
