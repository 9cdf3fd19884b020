/*
 * Pairs each ShareLevel constant with an int number, which a() returns, and maps a number back to
 * its constant with forNumber.
 */
package com.google.metrics.proto;

public enum ShareLevel implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant whose number equals the argument; an unmatched number gives null
     * rather than an exception.
     */
    public static ShareLevel forNumber(int number) {
        for (ShareLevel value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ShareLevelVerifier.VERIFIER;
    }

    ShareLevel(int number) {
        this.number = number;
    }
}
