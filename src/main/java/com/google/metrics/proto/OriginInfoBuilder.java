package com.google.metrics.proto;

/**
 * Builds OriginInfo from its default instance. The byte constructor ignores its argument and
 * serves case 4 of the message.
 */
public final class OriginInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<OriginInfo, OriginInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private OriginInfoBuilder() {
        super(OriginInfo.DEFAULT_INSTANCE);
    }

    OriginInfoBuilder(byte marker) {
        this();
    }
}
