/*
 * Each constant carries a fixed int, read via a(). forNumber does a linear search of values() for
 * that int, yielding null on a miss. internalGetVerifier hands out the SourceVerifier singleton.
 */
package com.google.suggest.failure;

import com.google.k.at;
import com.google.k.aw;

public enum SuggestionSourceType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SuggestionSourceType forNumber(int number) {
        for (SuggestionSourceType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return SourceVerifier.INSTANCE;
    }

    private SuggestionSourceType(int number) {
        this.number = number;
    }
}
