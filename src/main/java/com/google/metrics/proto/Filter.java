/*
 * Pairs Filter constants with int numbers, finds a constant from its number, and returns the
 * shared FilterVerifier instance from verifier().
 */
package com.google.metrics.proto;

public enum Filter implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Filter forNumber(int number) {
        // Scans values() in order; an unmatched number gives null instead of an exception.
        for (Filter value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw verifier() {
        return FilterVerifier.INSTANCE;
    }

    Filter(int number) {
        this.number = number;
    }
}
