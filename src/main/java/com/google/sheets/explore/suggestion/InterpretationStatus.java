/*
 * Associates each InterpretationStatus constant with an int number for conversion in both
 * directions.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.at;

public enum InterpretationStatus implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the matching constant, or null when the number is unknown, so callers must handle
     * null.
     */
    public static InterpretationStatus forNumber(int number) {
        for (InterpretationStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private InterpretationStatus(int number) {
        this.number = number;
    }
}
