/*
 * Constants with fixed ints exposed by a(). forNumber scans values() for the matching int and
 * returns null when no constant carries it. internalGetVerifier returns the
 * SuggestionStatusVerifier singleton shared by all callers.
 */
package com.google.suggest.proto;

import com.google.k.at;
import com.google.k.aw;

public enum SuggestionStatusCode implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SuggestionStatusCode forNumber(int number) {
        for (SuggestionStatusCode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return SuggestionStatusVerifier.INSTANCE;
    }

    private SuggestionStatusCode(int number) {
        this.number = number;
    }
}
