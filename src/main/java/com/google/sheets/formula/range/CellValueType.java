/*
 * Pairs CellValueType constants with int numbers for conversion in both directions.
 */
package com.google.sheets.formula.range;

import com.google.k.at;

public enum CellValueType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans constants in order and returns the first numeric match, or null for an unknown number.
     */
    public static CellValueType forNumber(int number) {
        for (CellValueType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private CellValueType(int number) {
        this.number = number;
    }
}
