package com.google.metrics.proto;

/**
 * Treats a number as in range exactly when EmbedSource.forNumber returns a constant, that is 0 to
 * 11, through one shared instance.
 */
final class EmbedSourceVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EmbedSourceVerifier();

    private EmbedSourceVerifier() {}

    @Override
    public final boolean isInRange(int number) {
        return EmbedSource.forNumber(number) != null;
    }
}
