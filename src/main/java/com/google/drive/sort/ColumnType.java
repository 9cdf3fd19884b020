/*
 * Maps ColumnType constants to ints via a() and back via fromValue. getVerifier returns the shared
 * ColumnCheck instance.
 */
package com.google.drive.sort;

import com.google.k.at;
import com.google.k.aw;

public enum ColumnType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant with the given number, or null if the number is unassigned.
     */
    public static ColumnType fromValue(int number) {
        for (ColumnType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return ColumnCheck.INSTANCE;
    }

    private ColumnType(int number) {
        this.number = number;
    }
}
