/*
 * Maps Reason constants to and from int numbers, and valueVerifier returns the shared
 * ReasonVerifier.VERIFIER.
 */
package com.google.metrics.proto;

public enum Reason implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Reason forNumber(int number) {
        // Linear scan over values(); null marks an unknown number.
        for (Reason value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw valueVerifier() {
        return ReasonVerifier.VERIFIER;
    }

    Reason(int number) {
        this.number = number;
    }
}
