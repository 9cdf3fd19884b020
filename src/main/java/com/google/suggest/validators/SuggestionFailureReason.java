/*
 * Numbered constants: a() gives the stored int, and forNumber looks through values() for a
 * constant with an equal int, returning null when none is found. internalGetVerifier hands out the
 * SuggestionFailureVerifier singleton.
 */
package com.google.suggest.validators;

import com.google.k.at;
import com.google.k.aw;

public enum SuggestionFailureReason implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SuggestionFailureReason forNumber(int number) {
        for (SuggestionFailureReason value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return SuggestionFailureVerifier.INSTANCE;
    }

    private SuggestionFailureReason(int number) {
        this.number = number;
    }
}
