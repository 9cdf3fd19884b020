/*
 * Enum whose constants carry integer numbers, offering lookup by number and a getter for
 * ResultTypeVerifier3's verifier.
 */
package com.google.metrics.proto;

public enum ResultType3 implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan in declaration order; returns null for any number not assigned to a constant.
     */
    public static ResultType3 forNumber(int number) {
        for (ResultType3 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw valueVerifier() {
        return ResultTypeVerifier3.VERIFIER;
    }

    ResultType3(int number) {
        this.number = number;
    }
}
