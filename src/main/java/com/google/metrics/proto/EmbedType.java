/*
 * A protobuf-lite enum. getNumber gives each value number, forNumber finds the constant for a
 * number, and internalGetVerifier returns EmbedKindVerifier.INSTANCE as the Internal.EnumVerifier.
 */
package com.google.metrics.proto;

public enum EmbedType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * The scan runs in declaration order and returns null for an unknown number instead of
     * throwing.
     */
    public static EmbedType forNumber(int number) {
        for (EmbedType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return EmbedKindVerifier.INSTANCE;
    }

    EmbedType(int number) {
        this.number = number;
    }
}
