/*
 * Maps QuerySourceType constants to and from int numbers; internalGetVerifier returns the shared
 * QuerySourceVerifier.VERIFIER.
 */
package com.google.metrics.proto;

public enum QuerySourceType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static QuerySourceType forNumber(int number) {
        // Returns the first constant with a matching number, or null when there is none.
        for (QuerySourceType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return QuerySourceVerifier.VERIFIER;
    }

    QuerySourceType(int number) {
        this.number = number;
    }
}
