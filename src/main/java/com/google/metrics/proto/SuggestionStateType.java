/*
 * Converts between SuggestionStateType constants and their numbers, and exposes
 * SuggestionStateVerifier.INSTANCE through internalGetVerifier.
 */
package com.google.metrics.proto;

public enum SuggestionStateType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SuggestionStateType forNumber(int number) {
        // The first constant whose number equals the argument is returned; an unknown number gives
        // null, not an exception.
        for (SuggestionStateType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return SuggestionStateVerifier.INSTANCE;
    }

    SuggestionStateType(int number) {
        this.number = number;
    }
}
