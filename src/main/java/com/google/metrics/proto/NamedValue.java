/*
 * Enum of numbered values that declares no constants. forNumber therefore returns null for every
 * number, and the constructor is never called.
 */
package com.google.metrics.proto;

public enum NamedValue implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans the fresh array from values() on each call; here that array is empty.
     */
    public static NamedValue forNumber(int number) {
        for (NamedValue value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return NamedValueVerifier.VERIFIER;
    }

    NamedValue(int number) {
        this.number = number;
    }
}
