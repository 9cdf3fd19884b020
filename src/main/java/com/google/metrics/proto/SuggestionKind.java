/*
 * Maps SuggestionKind constants to numbers via a() and back via forNumber; internalGetVerifier
 * returns SegmentTypeVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum SuggestionKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SuggestionKind forNumber(int number) {
        // Declaration order decides ties, and null is returned when no constant carries the
        // number.
        for (SuggestionKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return SegmentTypeVerifier.INSTANCE;
    }

    SuggestionKind(int number) {
        this.number = number;
    }
}
