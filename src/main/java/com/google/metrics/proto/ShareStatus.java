/*
 * Pairs each ShareStatus constant with an int number, which a() returns, and resolves a number
 * back to its constant with forNumber.
 */
package com.google.metrics.proto;

public enum ShareStatus implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant carrying the number, or null if none does, so callers must handle
     * null.
     */
    public static ShareStatus forNumber(int number) {
        for (ShareStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return ShareStatusVerifier.INSTANCE;
    }

    ShareStatus(int number) {
        this.number = number;
    }
}
