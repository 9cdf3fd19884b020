/*
 * Numbered constants reported through a(). forNumber goes through values() looking for an equal
 * int and returns null if the search ends without a match. internalGetVerifier returns the shared
 * StatusVerifier instance.
 */
package com.google.suggest.failure;

import com.google.k.at;
import com.google.k.aw;

public enum SuggestionSourceKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SuggestionSourceKind forNumber(int number) {
        for (SuggestionSourceKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return StatusVerifier.INSTANCE;
    }

    private SuggestionSourceKind(int number) {
        this.number = number;
    }
}
