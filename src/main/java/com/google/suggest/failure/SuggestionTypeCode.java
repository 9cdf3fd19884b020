/*
 * Constants tied to ints through a(). forNumber maps an int back by scanning values() and returns
 * null for an unmatched int. The two getters internalGetVerifier and valueVerifier return the same
 * TypeCodeVerifier instance, so either name reaches one shared checker.
 */
package com.google.suggest.failure;

import com.google.k.at;
import com.google.k.aw;

public enum SuggestionTypeCode implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SuggestionTypeCode forNumber(int number) {
        for (SuggestionTypeCode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return TypeCodeVerifier.INSTANCE;
    }

    public static aw valueVerifier() {
        return TypeCodeVerifier.INSTANCE;
    }

    private SuggestionTypeCode(int number) {
        this.number = number;
    }
}
