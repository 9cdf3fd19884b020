/*
 * Stores an int number on each ContextSource constant; a() reads it and forNumber finds a constant
 * from it.
 */
package com.google.sheets.formula.range;

import com.google.k.at;

public enum ContextSource implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Null signals an unknown number.
     */
    public static ContextSource forNumber(int number) {
        for (ContextSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private ContextSource(int number) {
        this.number = number;
    }
}
