/*
 * Implements protobuf's EnumLite, mapping MetaFlag constants to wire numbers and exposing
 * MetaFlagVerifier.VERIFIER as the EnumVerifier.
 */
package com.google.metrics.proto;

public enum MetaFlag implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns the constant whose number matches, else null; with no constants declared, every
     * lookup returns null.
     */
    public static MetaFlag forNumber(int number) {
        for (MetaFlag value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return MetaFlagVerifier.VERIFIER;
    }

    MetaFlag(int number) {
        this.number = number;
    }
}
