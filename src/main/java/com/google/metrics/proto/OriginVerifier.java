package com.google.metrics.proto;

/**
 * Treats only 0 as in range, since Origin.forNumber returns null for every other number, using one
 * shared instance.
 */
final class OriginVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new OriginVerifier();

    private OriginVerifier() {}

    @Override
    public final boolean isInRange(int number) {
        return Origin.forNumber(number) != null;
    }
}
