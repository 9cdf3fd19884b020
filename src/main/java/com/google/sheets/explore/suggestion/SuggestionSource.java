/*
 * Converts between SuggestionSource constants and int numbers, and shares a
 * SuggestionSourceVerifier whose check relies on forNumber.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.at;
import com.google.k.aw;

public enum SuggestionSource implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Null here for an unknown number is what makes that checker return false.
     */
    public static SuggestionSource forNumber(int number) {
        for (SuggestionSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return SuggestionSourceVerifier.INSTANCE;
    }

    private SuggestionSource(int number) {
        this.number = number;
    }
}
