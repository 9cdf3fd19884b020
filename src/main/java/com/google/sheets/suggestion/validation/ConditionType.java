/*
 * Each constant holds a fixed int, returned by a(). forNumber scans values() for the constant with
 * that int and returns null when none has it. valueVerifier hands out the shared
 * ConditionTypeVerifier instance.
 */
package com.google.sheets.suggestion.validation;

import com.google.k.at;
import com.google.k.aw;

public enum ConditionType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ConditionType forNumber(int number) {
        for (ConditionType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw valueVerifier() {
        return ConditionTypeVerifier.INSTANCE;
    }

    private ConditionType(int number) {
        this.number = number;
    }
}
