/*
 * Maps AccessExpiryType constants to int numbers and back; internalGetVerifier returns the aw held
 * in AccessExpiryTypeVerifier.VERIFIER, whose check is defined there.
 */
package com.google.metrics.proto;

public enum AccessExpiryType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans linearly; a number that matches no constant yields null.
     */
    public static AccessExpiryType forNumber(int number) {
        for (AccessExpiryType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return AccessExpiryTypeVerifier.VERIFIER;
    }

    AccessExpiryType(int number) {
        this.number = number;
    }
}
