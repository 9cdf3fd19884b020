/*
 * Maps numbers to constants. a() gives a constant's number, and forNumber searches values() in
 * declaration order, returning the first equal number's constant or null.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.at;

public enum GammaType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static GammaType forNumber(int number) {
        for (GammaType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private GammaType(int number) {
        this.number = number;
    }
}
