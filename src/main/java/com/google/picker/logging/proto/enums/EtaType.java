/*
 * Maps numbers to constants. a() returns a constant's number, and forNumber loops over values() in
 * order, returning the first match or null when nothing matches.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.at;

public enum EtaType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static EtaType forNumber(int number) {
        for (EtaType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private EtaType(int number) {
        this.number = number;
    }
}
