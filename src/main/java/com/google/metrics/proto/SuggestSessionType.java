/*
 * Maps SuggestSessionType constants to numbers via a() and back via forNumber; the verifier
 * accessor returns SuggestSessionVerifier.VERIFIER.
 */
package com.google.metrics.proto;

public enum SuggestSessionType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SuggestSessionType forNumber(int number) {
        // Linear search in declaration order; the first match wins and null signals an unknown
        // number.
        for (SuggestSessionType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return SuggestSessionVerifier.VERIFIER;
    }

    SuggestSessionType(int number) {
        this.number = number;
    }
}
