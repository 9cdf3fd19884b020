/*
 * Maps numbers to constants. a() returns a constant's number, and forNumber searches values() in
 * declaration order, returning the first matching constant or null.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.at;

public enum ZetaType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ZetaType forNumber(int number) {
        for (ZetaType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private ZetaType(int number) {
        this.number = number;
    }
}
