/*
 * Implements protobuf's Internal.EnumVerifier so that callers can test whether a raw int is a
 * known AutocorrectType number.
 */
package com.google.metrics.proto;

final class AutocorrectTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AutocorrectTypeVerifier();

    private AutocorrectTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return AutocorrectType.forNumber(number) != null;
    }
}
