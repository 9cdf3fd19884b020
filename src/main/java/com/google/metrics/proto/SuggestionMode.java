/*
 * Pairs SuggestionMode constants with ints: a() reads the number, and forNumber finds the
 * constant. internalGetVerifier returns SuggestionKindVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum SuggestionMode implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SuggestionMode forNumber(int number) {
        // A linear scan over a fresh values() array; the first matching constant is returned, or
        // null.
        for (SuggestionMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return SuggestionKindVerifier.INSTANCE;
    }

    SuggestionMode(int number) {
        this.number = number;
    }
}
