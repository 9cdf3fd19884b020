/*
 * Pairs each SortOrder2 constant with an int number, which a() returns, and maps numbers back to
 * constants through forNumber.
 */
package com.google.metrics.proto;

public enum SortOrder2 implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * A null result for an unknown number is what SortOrder2Verifier turns into false, so the two
     * always agree.
     */
    public static SortOrder2 forNumber(int number) {
        for (SortOrder2 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return SortOrder2Verifier.INSTANCE;
    }

    SortOrder2(int number) {
        this.number = number;
    }
}
