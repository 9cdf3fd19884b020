/*
 * A protobuf-lite enum. getNumber reports each value number, forNumber reverses it, and
 * internalGetVerifier returns EmbedOriginVerifier.INSTANCE as this enum's Internal.EnumVerifier.
 */
package com.google.metrics.proto;

public enum EmbedOrigin implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Each lookup copies values() and compares numbers in declaration order, returning null when
     * no constant matches.
     */
    public static EmbedOrigin forNumber(int number) {
        for (EmbedOrigin value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return EmbedOriginVerifier.INSTANCE;
    }

    EmbedOrigin(int number) {
        this.number = number;
    }
}
