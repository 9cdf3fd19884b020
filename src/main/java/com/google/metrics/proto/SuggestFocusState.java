/*
 * Maps SuggestFocusState constants to their ints through a(), and maps ints back through
 * forNumber, which SuggestFocusStateVerifier.INSTANCE uses for range checks.
 */
package com.google.metrics.proto;

public enum SuggestFocusState implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SuggestFocusState forNumber(int number) {
        // The first constant in declaration order with a matching number is returned; null means
        // no match.
        for (SuggestFocusState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return SuggestFocusStateVerifier.INSTANCE;
    }

    SuggestFocusState(int number) {
        this.number = number;
    }
}
