/*
 * Maps numbers to constants. a() returns a constant's number, and forNumber loops through values()
 * in order, returning the first match or null if absent.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.at;

public enum ThetaType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ThetaType forNumber(int number) {
        for (ThetaType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private ThetaType(int number) {
        this.number = number;
    }
}
