/*
 * Enum tying each constant to an int number, with reverse lookup and access to its verifier.
 */
package com.google.metrics.proto;

public enum ContextStage implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the constant whose number matches, checking them in declaration order. Unmatched
     * numbers produce null, not an exception.
     */
    public static ContextStage forNumber(int number) {
        for (ContextStage value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ContextVerifierI.INSTANCE;
    }

    ContextStage(int number) {
        this.number = number;
    }
}
