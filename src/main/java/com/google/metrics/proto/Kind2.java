/*
 * Enum whose constants carry numbers, exposed by a(). forNumber maps a number back to its
 * constant, and valueVerifier returns KindVerifier2.VERIFIER.
 */
package com.google.metrics.proto;

public enum Kind2 implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the matching constant, or null for a number that none of the constants uses.
     */
    public static Kind2 forNumber(int number) {
        for (Kind2 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw valueVerifier() {
        return KindVerifier2.VERIFIER;
    }

    Kind2(int number) {
        this.number = number;
    }
}
