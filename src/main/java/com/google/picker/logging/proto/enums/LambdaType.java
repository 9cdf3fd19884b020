/*
 * Maps numbers to constants. a() returns a constant's number, and forNumber checks each entry of
 * values() in order, returning the first constant that matches or null.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.at;

public enum LambdaType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static LambdaType forNumber(int number) {
        for (LambdaType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private LambdaType(int number) {
        this.number = number;
    }
}
