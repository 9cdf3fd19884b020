package com.google.metrics.proto;

/**
 * Builds EmbedCollection from its default instance. The byte constructor ignores its argument and
 * lets the message's case 4 create builders.
 */
public final class EmbedCollectionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<EmbedCollection, EmbedCollectionBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private EmbedCollectionBuilder() {
        super(EmbedCollection.DEFAULT_INSTANCE);
    }

    EmbedCollectionBuilder(byte marker) {
        this();
    }
}
