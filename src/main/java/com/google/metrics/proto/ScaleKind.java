/*
 * Enum associating constants with integer numbers, with lookup by number and a getter returning
 * ScaleVerifier's instance.
 */
package com.google.metrics.proto;

public enum ScaleKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() for a constant with an equal number; e.g. forNumber(8) gives the one built
     * with 8, else null.
     */
    public static ScaleKind forNumber(int number) {
        for (ScaleKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ScaleVerifier.INSTANCE;
    }

    ScaleKind(int number) {
        this.number = number;
    }
}
