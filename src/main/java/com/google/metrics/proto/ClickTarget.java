/*
 * Enum whose constants carry ints; forNumber returns the constant for an int, and
 * internalGetVerifier hands out ClickVerifier.VERIFIER.
 */
package com.google.metrics.proto;

public enum ClickTarget implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ClickTarget forNumber(int number) {
        // Linear scan in declaration order; an int that no constant holds gives null.
        for (ClickTarget value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ClickVerifier.VERIFIER;
    }

    ClickTarget(int number) {
        this.number = number;
    }
}
