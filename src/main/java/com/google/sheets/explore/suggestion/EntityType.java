/*
 * Pairs EntityType constants with int numbers; a() returns a constant's number.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.at;

public enum EntityType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Reverse lookup by linear scan, giving null on no match.
     */
    public static EntityType forNumber(int number) {
        for (EntityType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private EntityType(int number) {
        this.number = number;
    }
}
