/*
 * Pairs each State constant with an int number, which a() returns, and resolves a number back to
 * its constant with forNumber.
 */
package com.google.metrics.proto;

public enum State implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() in order; the first match wins, and an unknown number gives null.
     */
    public static State forNumber(int number) {
        for (State value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return StateVerifier2.INSTANCE;
    }

    State(int number) {
        this.number = number;
    }
}
