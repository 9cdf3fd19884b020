/*
 * Converts SuggestEventType constants to and from their numbers: a() returns the stored number,
 * and forNumber searches values() and returns null on a miss.
 */
package com.google.metrics.proto;

public enum SuggestEventType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SuggestEventType forNumber(int number) {
        // values() returns a fresh array on every call, so each lookup pays for a copy plus a
        // linear scan.
        for (SuggestEventType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return SuggestEventTypeVerifier.VERIFIER;
    }

    SuggestEventType(int number) {
        this.number = number;
    }
}
