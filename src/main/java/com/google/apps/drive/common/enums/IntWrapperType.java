/*
 * Enum whose constants each carry an int number read through a. forNumber maps numbers back to
 * constants, and getVerifier returns the IntWrapperTypeVerifier singleton.
 */
package com.google.apps.drive.common.enums;

import com.google.k.at;
import com.google.k.aw;

public enum IntWrapperType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static IntWrapperType forNumber(int number) {
        // Scans all constants; callers must handle the null returned when none has the number.
        for (IntWrapperType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return IntWrapperTypeVerifier.INSTANCE;
    }

    private IntWrapperType(int number) {
        this.number = number;
    }
}
