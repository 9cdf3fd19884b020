/*
 * Maps numbers to constants. a() yields a constant's number, and forNumber scans values() in
 * declaration order, returning the first equal one or null otherwise.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.at;

public enum XiType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static XiType forNumber(int number) {
        for (XiType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private XiType(int number) {
        this.number = number;
    }
}
