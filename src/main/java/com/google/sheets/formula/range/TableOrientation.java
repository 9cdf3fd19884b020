/*
 * Stores an int number per TableOrientation constant and maps numbers back to constants.
 */
package com.google.sheets.formula.range;

import com.google.k.at;

public enum TableOrientation implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null when the number belongs to no constant.
     */
    public static TableOrientation forNumber(int number) {
        for (TableOrientation value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private TableOrientation(int number) {
        this.number = number;
    }
}
