/*
 * Maps numbers to constants. a() gives a constant's number, and forNumber walks values() in
 * declaration order, returning the first constant with that number or null.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.at;

public enum NuType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static NuType forNumber(int number) {
        for (NuType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private NuType(int number) {
        this.number = number;
    }
}
