/*
 * Maps numbers to constants. a() reports each constant's number, and forNumber scans values() in
 * declaration order, returning the first constant that matches or null if none does.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.at;

public enum EpsilonType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static EpsilonType forNumber(int number) {
        for (EpsilonType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private EpsilonType(int number) {
        this.number = number;
    }
}
