/*
 * Maps ActionCode constants to int numbers and back; getVerifier returns the aw held in
 * ActionCodeVerifier.VERIFIER.
 */
package com.google.metrics.proto;

public enum ActionCode implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first matching constant or null, and never throws.
     */
    public static ActionCode forNumber(int number) {
        for (ActionCode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ActionCodeVerifier.VERIFIER;
    }

    ActionCode(int number) {
        this.number = number;
    }
}
