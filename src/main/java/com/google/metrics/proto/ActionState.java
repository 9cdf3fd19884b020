/*
 * Converts ActionState constants to int numbers and back; internalGetVerifier returns
 * ActionStateVerifier.VERIFIER for checking raw numbers.
 */
package com.google.metrics.proto;

public enum ActionState implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant with an equal number, or null otherwise.
     */
    public static ActionState forNumber(int number) {
        for (ActionState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ActionStateVerifier.VERIFIER;
    }

    ActionState(int number) {
        this.number = number;
    }
}
