/*
 * Maps numbers to constants. a() returns a constant's number, and forNumber scans values() in
 * declaration order, returning the first match or null when none matches.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.at;

public enum AlphaType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static AlphaType forNumber(int number) {
        for (AlphaType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private AlphaType(int number) {
        this.number = number;
    }
}
