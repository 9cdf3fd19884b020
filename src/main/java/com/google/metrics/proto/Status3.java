/*
 * Pairs each Status3 constant with an int number, which a() returns, and maps a number back to its
 * constant with forNumber.
 */
package com.google.metrics.proto;

public enum Status3 implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant whose number matches; an unmatched number yields null.
     */
    public static Status3 forNumber(int number) {
        for (Status3 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw valueVerifier() {
        return StatusVerifier4.VERIFIER;
    }

    Status3(int number) {
        this.number = number;
    }
}
