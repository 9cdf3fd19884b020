/*
 * Numbered enum with no constants. forNumber returns null for any number, and internalGetVerifier
 * returns PinnedStateValidator.INSTANCE.
 */
package com.google.metrics.proto;

public enum PinnedState implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * values() is empty here, so the loop never matches and the method falls through to null.
     */
    public static PinnedState forNumber(int number) {
        for (PinnedState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return PinnedStateValidator.INSTANCE;
    }

    PinnedState(int number) {
        this.number = number;
    }
}
