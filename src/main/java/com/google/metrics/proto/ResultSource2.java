/*
 * Enum pairing constants with integer numbers, with a lookup by number and a getter for
 * ResultSourceVerifier's instance.
 */
package com.google.metrics.proto;

public enum ResultSource2 implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans every constant for an equal number; e.g. forNumber(6) gives the constant built with 6,
     * else null.
     */
    public static ResultSource2 forNumber(int number) {
        for (ResultSource2 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw verifier() {
        return ResultSourceVerifier.INSTANCE;
    }

    ResultSource2(int number) {
        this.number = number;
    }
}
