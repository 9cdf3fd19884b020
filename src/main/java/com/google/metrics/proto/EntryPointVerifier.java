package com.google.metrics.proto;

/**
 * Treats a number as in range exactly when EntryPoint.forNumber returns a constant, 0 to 16, using
 * one shared instance.
 */
final class EntryPointVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EntryPointVerifier();

    private EntryPointVerifier() {}

    @Override
    public final boolean isInRange(int number) {
        return EntryPoint.forNumber(number) != null;
    }
}
