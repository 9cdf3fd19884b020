/*
 * Enum whose constants each carry an int, returned by a() and turned back into a constant by a
 * linear search in fromValue.
 */
package com.google.drive.sort;

import com.google.k.at;

public enum ViewType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ViewType fromValue(int number) {
        for (ViewType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // Null means no constant holds the given number, so callers must check for it.
        return null;
    }

    private ViewType(int number) {
        this.number = number;
    }
}
