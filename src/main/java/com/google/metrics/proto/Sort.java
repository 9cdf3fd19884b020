/*
 * Pairs each Sort constant with an int number, which a() returns, and resolves a number back to
 * its constant with forNumber.
 */
package com.google.metrics.proto;

public enum Sort implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan over values(); the first match wins, and an unmatched number yields null.
     */
    public static Sort forNumber(int number) {
        for (Sort value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw verifier() {
        return SortVerifier.INSTANCE;
    }

    Sort(int number) {
        this.number = number;
    }
}
