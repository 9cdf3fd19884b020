/*
 * Pairs each SuggestionStatus constant with an int number and finds a constant by number.
 */
package com.google.sheets.formula.range;

import com.google.k.at;

public enum SuggestionStatus implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear search; an unmatched number returns null for the caller to handle.
     */
    public static SuggestionStatus forNumber(int number) {
        for (SuggestionStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private SuggestionStatus(int number) {
        this.number = number;
    }
}
