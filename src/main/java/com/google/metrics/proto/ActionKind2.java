/*
 * Maps ActionKind2 constants to int numbers and back; internalGetVerifier returns
 * ActionVerbVerifierA.INSTANCE, whose rule for accepting numbers is defined in that class, not
 * here.
 */
package com.google.metrics.proto;

public enum ActionKind2 implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values(); a number with no constant yields null.
     */
    public static ActionKind2 forNumber(int number) {
        for (ActionKind2 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ActionVerbVerifierA.INSTANCE;
    }

    ActionKind2(int number) {
        this.number = number;
    }
}
