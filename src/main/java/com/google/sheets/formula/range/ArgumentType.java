/*
 * Associates each ArgumentType constant with an int number that a() returns and forNumber looks
 * up.
 */
package com.google.sheets.formula.range;

import com.google.k.at;

public enum ArgumentType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null when no constant has the number.
     */
    public static ArgumentType forNumber(int number) {
        for (ArgumentType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private ArgumentType(int number) {
        this.number = number;
    }
}
