/*
 * Converts between RangeEnum constants and int numbers and hands out RangeEnumVerifier, whose
 * check is built on forNumber.
 */
package com.google.sheets.formula.range.model.proto.common;

import com.google.k.at;
import com.google.k.aw;

public enum RangeEnum implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * A null result for an unknown number is what makes that check fail.
     */
    public static RangeEnum forNumber(int number) {
        for (RangeEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return RangeEnumVerifier.INSTANCE;
    }

    private RangeEnum(int number) {
        this.number = number;
    }
}
