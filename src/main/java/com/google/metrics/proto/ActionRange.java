/*
 * Maps ActionRange constants to int numbers and back; internalGetVerifier hands out
 * LinkTypeVerifier.INSTANCE, so number checks follow that class's rule.
 */
package com.google.metrics.proto;

public enum ActionRange implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Searches linearly and returns null when no constant carries the number.
     */
    public static ActionRange forNumber(int number) {
        for (ActionRange value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return LinkTypeVerifier.INSTANCE;
    }

    ActionRange(int number) {
        this.number = number;
    }
}
