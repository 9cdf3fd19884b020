/*
 * Maps FunctionCategory constants to int numbers and back by number.
 */
package com.google.sheets.formula.range;

import com.google.k.at;

public enum FunctionCategory implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Each call copies values() and compares numbers one by one; no match gives null.
     */
    public static FunctionCategory forNumber(int number) {
        for (FunctionCategory value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private FunctionCategory(int number) {
        this.number = number;
    }
}
