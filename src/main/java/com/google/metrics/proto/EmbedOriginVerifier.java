package com.google.metrics.proto;

/**
 * Treats a number as in range exactly when EmbedOrigin.forNumber gives a non-null constant, using
 * one shared instance.
 */
final class EmbedOriginVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EmbedOriginVerifier();

    private EmbedOriginVerifier() {}

    @Override
    public final boolean isInRange(int number) {
        return EmbedOrigin.forNumber(number) != null;
    }
}
