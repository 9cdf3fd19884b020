/*
 * Maps numbers to constants. a() returns a constant's number, and forNumber scans values() from
 * first to last, returning the first match or null otherwise.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.at;

public enum IotaType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static IotaType forNumber(int number) {
        for (IotaType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private IotaType(int number) {
        this.number = number;
    }
}
