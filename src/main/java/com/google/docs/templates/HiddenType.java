/*
 * Stores an integer on each HiddenType constant, readable through a(), and maps integers back with
 * forNumber, returning null when none match.
 */
package com.google.docs.templates;

import com.google.k.at;

public enum HiddenType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static HiddenType forNumber(int number) {
        for (HiddenType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private HiddenType(int number) {
        this.number = number;
    }
}
