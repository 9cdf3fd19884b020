/*
 * Maps numbers to constants. a() returns a constant's number, and forNumber scans values() in
 * declaration order, returning the first constant whose number matches, or null when none does.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.at;

public enum OmicronType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static OmicronType forNumber(int number) {
        for (OmicronType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private OmicronType(int number) {
        this.number = number;
    }
}
