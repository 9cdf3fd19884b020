/*
 * Associates each SuggestionStatus constant with a number returned by a(); forNumber reverses
 * that, and internalGetVerifier returns SuggestionStatusVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum SuggestionStatus implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SuggestionStatus forNumber(int number) {
        // Searches in declaration order and returns null when nothing matches.
        for (SuggestionStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return SuggestionStatusVerifier.INSTANCE;
    }

    SuggestionStatus(int number) {
        this.number = number;
    }
}
