/*
 * Maps MetadataType constants to int numbers, looks them up by number, and exposes
 * MetadataVerifier.VERIFIER.
 */
package com.google.metrics.proto;

public enum MetadataType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first match in declaration order or null; with no constants declared, always
     * null.
     */
    public static MetadataType forNumber(int number) {
        for (MetadataType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return MetadataVerifier.VERIFIER;
    }

    MetadataType(int number) {
        this.number = number;
    }
}
