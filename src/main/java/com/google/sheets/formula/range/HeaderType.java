/*
 * Gives each HeaderType constant an int number, exposed by a() and searched by forNumber.
 */
package com.google.sheets.formula.range;

import com.google.k.at;

public enum HeaderType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null, not an exception, for unknown numbers.
     */
    public static HeaderType forNumber(int number) {
        for (HeaderType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private HeaderType(int number) {
        this.number = number;
    }
}
