/*
 * Enum pairing each constant with an int; forNumber looks a constant up by that int, and
 * internalGetVerifier returns UnknownValueVerifier.VERIFIER.
 */
package com.google.metrics.proto;

public enum UnknownValue implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null rather than throwing when no constant has the number.
     */
    public static UnknownValue forNumber(int number) {
        for (UnknownValue value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return UnknownValueVerifier.VERIFIER;
    }

    UnknownValue(int number) {
        this.number = number;
    }
}
