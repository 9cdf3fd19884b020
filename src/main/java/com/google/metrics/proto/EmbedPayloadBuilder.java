package com.google.metrics.proto;

/**
 * Builds EmbedPayload from its default instance. The byte argument only gives case 4 a
 * package-visible constructor.
 */
public final class EmbedPayloadBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<EmbedPayload, EmbedPayloadBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private EmbedPayloadBuilder() {
        super(EmbedPayload.DEFAULT_INSTANCE);
    }

    EmbedPayloadBuilder(byte marker) {
        this();
    }
}
