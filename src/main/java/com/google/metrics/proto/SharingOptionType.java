/*
 * Pairs each SharingOptionType constant with an int number, which a() returns, and resolves a
 * number back to its constant through forNumber.
 */
package com.google.metrics.proto;

public enum SharingOptionType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() linearly and returns the first constant with a matching number; an unknown
     * number gives null rather than an exception.
     */
    public static SharingOptionType forNumber(int number) {
        for (SharingOptionType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return SharingOptionTypeVerifier.VERIFIER;
    }

    SharingOptionType(int number) {
        this.number = number;
    }
}
