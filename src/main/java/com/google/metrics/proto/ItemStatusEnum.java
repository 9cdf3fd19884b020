/*
 * Enum of numbered constants, with a() returning each constant's number. forNumber scans for a
 * given number, and internalGetVerifier returns the shared ItemStatusVerifier.VERIFIER.
 */
package com.google.metrics.proto;

public enum ItemStatusEnum implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * The first constant whose number equals the argument wins; a miss gives null, which callers
     * must check before use.
     */
    public static ItemStatusEnum forNumber(int number) {
        for (ItemStatusEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ItemStatusVerifier.VERIFIER;
    }

    ItemStatusEnum(int number) {
        this.number = number;
    }
}
