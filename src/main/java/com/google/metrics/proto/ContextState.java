/*
 * Int-numbered enum with a number-based lookup and a getter for its verifier.
 */
package com.google.metrics.proto;

public enum ContextState implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Walks values() looking for an equal number. It returns that constant, or null when the loop
     * exhausts every constant without a match.
     */
    public static ContextState forNumber(int number) {
        for (ContextState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ContextVerifierB.INSTANCE;
    }

    ContextState(int number) {
        this.number = number;
    }
}
