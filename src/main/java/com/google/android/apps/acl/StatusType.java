/*
 * StatusType pairs constants with numbers: a() reads a constant's number, and forNumber does the
 * reverse lookup by linear scan, giving null for an unknown number.
 */
package com.google.android.apps.acl;

import com.google.k.at;

public enum StatusType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static StatusType forNumber(int number) {
        for (StatusType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private StatusType(int number) {
        this.number = number;
    }
}
