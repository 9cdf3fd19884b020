/*
 * Holds the int number of each DataType constant and finds a constant from a number.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.at;

public enum DataType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Null means no constant has this number.
     */
    public static DataType forNumber(int number) {
        for (DataType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private DataType(int number) {
        this.number = number;
    }
}
