/*
 * Converts between TextKind constants and their numbers; internalGetVerifier returns
 * TextKindVerifier.INSTANCE, which relies on forNumber.
 */
package com.google.metrics.proto;

public enum TextKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static TextKind forNumber(int number) {
        // The first constant with the number wins, and a miss yields null.
        for (TextKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return TextKindVerifier.INSTANCE;
    }

    TextKind(int number) {
        this.number = number;
    }
}
