/*
 * Pairs ResultType constants with int numbers and looks a constant up by number.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.at;

public enum ResultType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null rather than throwing for an unmatched number.
     */
    public static ResultType forNumber(int number) {
        for (ResultType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private ResultType(int number) {
        this.number = number;
    }
}
