/*
 * Pairs FormattingKind constants with int numbers, finds a constant from its number, and hands out
 * the instance held by FormattingKindVerifier.
 */
package com.google.metrics.proto;

public enum FormattingKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static FormattingKind forNumber(int number) {
        // Stops at the first constant with the number and returns null when none matches.
        for (FormattingKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return FormattingKindVerifier.INSTANCE;
    }

    FormattingKind(int number) {
        this.number = number;
    }
}
