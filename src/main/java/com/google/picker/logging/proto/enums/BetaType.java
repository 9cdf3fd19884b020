/*
 * Maps numbers to constants. a() gives a constant's number, and forNumber checks values() in
 * declaration order, returning the first equal one or null otherwise.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.at;

public enum BetaType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static BetaType forNumber(int number) {
        for (BetaType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private BetaType(int number) {
        this.number = number;
    }
}
