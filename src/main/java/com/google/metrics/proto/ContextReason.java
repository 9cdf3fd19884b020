/*
 * Enum mapping constants to int numbers, with lookup by number and a verifier accessor.
 */
package com.google.metrics.proto;

public enum ContextReason implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan by stored number. The first declared match wins, and null signals that no
     * constant carries the number given.
     */
    public static ContextReason forNumber(int number) {
        for (ContextReason value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ContextVerifierC.INSTANCE;
    }

    ContextReason(int number) {
        this.number = number;
    }
}
