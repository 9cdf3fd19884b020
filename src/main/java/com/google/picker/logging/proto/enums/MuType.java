/*
 * Maps numbers to constants. a() returns a constant's number, and forNumber scans values() in
 * declaration order, returning the first match or null for an unknown number.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.at;

public enum MuType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static MuType forNumber(int number) {
        for (MuType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private MuType(int number) {
        this.number = number;
    }
}
