/*
 * Maps ThemeKind constants to numbers via a() and back via forNumber; the verifier accessor
 * returns ThemeVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum ThemeKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ThemeKind forNumber(int number) {
        // Ties go to declaration order, and null is returned when no constant matches.
        for (ThemeKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ThemeVerifier.INSTANCE;
    }

    ThemeKind(int number) {
        this.number = number;
    }
}
