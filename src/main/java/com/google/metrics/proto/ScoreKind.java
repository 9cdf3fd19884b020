/*
 * Enum tying constants to integer numbers, with lookup by number and an accessor for
 * ScoreVerifier's instance.
 */
package com.google.metrics.proto;

public enum ScoreKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan; e.g. forNumber(10) returns the constant constructed with 10, and any unassigned
     * number returns null.
     */
    public static ScoreKind forNumber(int number) {
        for (ScoreKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ScoreVerifier.INSTANCE;
    }

    ScoreKind(int number) {
        this.number = number;
    }
}
