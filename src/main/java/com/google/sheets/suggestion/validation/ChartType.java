/*
 * Enum whose constants each carry a fixed int, read back through a(); fromNumber scans values()
 * for the constant holding a given int and returns null when no constant carries it.
 */
package com.google.sheets.suggestion.validation;

import com.google.k.at;

public enum ChartType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ChartType fromNumber(int number) {
        for (ChartType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private ChartType(int number) {
        this.number = number;
    }
}
