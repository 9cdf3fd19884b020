/*
 * Maps numbers to constants. a() returns a constant's number, and forNumber walks values() in
 * order, returning the first constant with that number or null.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.at;

public enum DeltaType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static DeltaType forNumber(int number) {
        for (DeltaType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private DeltaType(int number) {
        this.number = number;
    }
}
