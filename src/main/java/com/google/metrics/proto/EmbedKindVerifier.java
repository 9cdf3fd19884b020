package com.google.metrics.proto;

/**
 * Treats a number as in range exactly when EmbedType.forNumber maps it to a non-null constant,
 * using one shared instance.
 */
final class EmbedKindVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EmbedKindVerifier();

    private EmbedKindVerifier() {}

    @Override
    public final boolean isInRange(int number) {
        return EmbedType.forNumber(number) != null;
    }
}
