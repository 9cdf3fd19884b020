/*
 * Maps SuggestionCategory constants to int numbers; fromNumber performs the reverse mapping.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.at;

public enum SuggestionCategory implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * The first constant with an equal number wins; null is returned when none matches.
     */
    public static SuggestionCategory fromNumber(int number) {
        for (SuggestionCategory value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private SuggestionCategory(int number) {
        this.number = number;
    }
}
