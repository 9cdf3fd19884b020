/*
 * Pairs each SessionState constant with an int number, which a() returns, and resolves a number
 * back to its constant through forNumber.
 */
package com.google.metrics.proto;

public enum SessionState implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Walks values() and returns the first constant with an equal number; for a number that
     * nothing carries it returns null.
     */
    public static SessionState forNumber(int number) {
        for (SessionState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return SessionStateVerifier.VERIFIER;
    }

    SessionState(int number) {
        this.number = number;
    }
}
