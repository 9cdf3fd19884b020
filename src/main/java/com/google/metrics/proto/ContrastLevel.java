/*
 * Int-numbered enum whose verifier, ContrastLevelVerifier, accepts exactly the numbers that
 * forNumber resolves.
 */
package com.google.metrics.proto;

public enum ContrastLevel implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan in declaration order. A missing number yields null, and ContrastLevelVerifier
     * turns that null into a false result.
     */
    public static ContrastLevel forNumber(int number) {
        for (ContrastLevel value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ContrastLevelVerifier.INSTANCE;
    }

    ContrastLevel(int number) {
        this.number = number;
    }
}
