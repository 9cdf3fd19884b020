/*
 * Maps QuerySource2 constants to and from int numbers and hands out QuerySourceVerifier2's shared
 * instance from verifier.
 */
package com.google.metrics.proto;

public enum QuerySource2 implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static QuerySource2 forNumber(int number) {
        // Linear scan; unknown numbers give null, so the result needs a check.
        for (QuerySource2 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw verifier() {
        return QuerySourceVerifier2.INSTANCE;
    }

    QuerySource2(int number) {
        this.number = number;
    }
}
