/*
 * Maps numbers to constants. a() yields a constant's number, and forNumber scans values() in
 * declaration order, returning the first matching constant or null.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.at;

public enum KappaType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static KappaType forNumber(int number) {
        for (KappaType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private KappaType(int number) {
        this.number = number;
    }
}
