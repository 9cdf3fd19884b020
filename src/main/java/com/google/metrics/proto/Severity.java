/*
 * Pairs each Severity constant with an int number, which a() returns; fromNumber performs the
 * reverse lookup.
 */
package com.google.metrics.proto;

public enum Severity implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan of values(); a number that nothing matches yields null instead of throwing.
     */
    public static Severity fromNumber(int number) {
        for (Severity value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    Severity(int number) {
        this.number = number;
    }
}
