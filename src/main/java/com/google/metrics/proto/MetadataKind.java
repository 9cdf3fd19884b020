/*
 * Maps MetadataKind constants to int numbers and back; MetadataKindVerifier builds its check on
 * forNumber.
 */
package com.google.metrics.proto;

public enum MetadataKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan; null on no match, and, with no constants declared, for every number.
     */
    public static MetadataKind forNumber(int number) {
        for (MetadataKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return MetadataKindVerifier.INSTANCE;
    }

    MetadataKind(int number) {
        this.number = number;
    }
}
