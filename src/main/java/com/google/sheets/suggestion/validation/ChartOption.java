/*
 * Pairs ChartOption constants with int numbers; a() returns a constant's number and fromNumber
 * maps a number back.
 */
package com.google.sheets.suggestion.validation;

import com.google.k.at;

public enum ChartOption implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Null when no constant matches.
     */
    public static ChartOption fromNumber(int number) {
        for (ChartOption value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private ChartOption(int number) {
        this.number = number;
    }
}
