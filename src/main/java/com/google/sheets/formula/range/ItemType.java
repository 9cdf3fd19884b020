/*
 * Links ItemType constants to int numbers, with a reverse lookup.
 */
package com.google.sheets.formula.range;

import com.google.k.at;

public enum ItemType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * The first constant with a matching number is returned; otherwise null.
     */
    public static ItemType forNumber(int number) {
        for (ItemType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private ItemType(int number) {
        this.number = number;
    }
}
