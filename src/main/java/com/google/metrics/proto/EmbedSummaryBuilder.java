package com.google.metrics.proto;

/**
 * Builds EmbedSummary from its default instance. The ignored byte argument exposes a package-level
 * constructor for the message's case 4.
 */
public final class EmbedSummaryBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<EmbedSummary, EmbedSummaryBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private EmbedSummaryBuilder() {
        super(EmbedSummary.DEFAULT_INSTANCE);
    }

    EmbedSummaryBuilder(byte marker) {
        this();
    }
}
