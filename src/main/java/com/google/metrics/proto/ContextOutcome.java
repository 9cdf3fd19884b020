/*
 * Int-numbered enum offering number-to-constant lookup and a verifier accessor.
 */
package com.google.metrics.proto;

public enum ContextOutcome implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Compares each constant's stored number with the argument and returns the first hit. It
     * returns null when the loop finishes without a match, for example on an unrecognised number.
     */
    public static ContextOutcome forNumber(int number) {
        for (ContextOutcome value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ContextVerifierD.INSTANCE;
    }

    ContextOutcome(int number) {
        this.number = number;
    }
}
