/*
 * Maps ActionKind constants to int numbers via a() and back via forNumber. internalGetVerifier
 * exposes a shared checker built on that lookup.
 */
package com.google.events.types;

import com.google.k.at;
import com.google.k.aw;

public enum ActionKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant with a matching number, or null when the number is not assigned
     * to any constant.
     */
    public static ActionKind forNumber(int number) {
        for (ActionKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return ActionKindVerifier.INSTANCE;
    }

    private ActionKind(int number) {
        this.number = number;
    }
}
