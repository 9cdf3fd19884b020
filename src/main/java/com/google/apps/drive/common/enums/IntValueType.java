/*
 * Enum of numbered constants: a returns each constant's number, forNumber maps a number back to a
 * constant, and getVerifier supplies the IntValueTypeVerifier singleton.
 */
package com.google.apps.drive.common.enums;

import com.google.k.at;
import com.google.k.aw;

public enum IntValueType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static IntValueType forNumber(int number) {
        // Checks each constant in turn; an unmatched number yields null, not an exception.
        for (IntValueType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return IntValueTypeVerifier.INSTANCE;
    }

    private IntValueType(int number) {
        this.number = number;
    }
}
