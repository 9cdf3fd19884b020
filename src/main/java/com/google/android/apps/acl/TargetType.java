/*
 * TargetType constants hold numbers set at construction; a() returns one, and forNumber scans
 * values() for the constant with a given number or returns null.
 */
package com.google.android.apps.acl;

import com.google.k.at;

public enum TargetType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static TargetType forNumber(int number) {
        for (TargetType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private TargetType(int number) {
        this.number = number;
    }
}
