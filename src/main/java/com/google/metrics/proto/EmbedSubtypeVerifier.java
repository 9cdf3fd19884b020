package com.google.metrics.proto;

/**
 * Treats a number as in range exactly when EmbedSubtype.forNumber returns a constant, that is 0 to
 * 53, using one shared instance.
 */
final class EmbedSubtypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EmbedSubtypeVerifier();

    private EmbedSubtypeVerifier() {}

    @Override
    public final boolean isInRange(int number) {
        return EmbedSubtype.forNumber(number) != null;
    }
}
