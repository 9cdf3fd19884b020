/*
 * Links SuggestionTypeInterface constants to ints through a(). forNumber does the reverse lookup,
 * and getVerifier returns SuggestionSetVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum SuggestionTypeInterface implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SuggestionTypeInterface forNumber(int number) {
        // A linear scan with the first match winning; null signals an unknown number.
        for (SuggestionTypeInterface value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return SuggestionSetVerifier.INSTANCE;
    }

    SuggestionTypeInterface(int number) {
        this.number = number;
    }
}
