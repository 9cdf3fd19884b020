/*
 * Maps ThemeElement constants to int numbers and back, and exposes ThemeElementVerifier through
 * internalGetVerifier for number checks.
 */
package com.google.sheets.model.proto.theme.core.values.enums;

import com.google.k.at;
import com.google.k.aw;

public enum ThemeElement implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Each call clones values() and scans it; an unknown number returns null.
     */
    public static ThemeElement forNumber(int number) {
        for (ThemeElement value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return ThemeElementVerifier.INSTANCE;
    }

    private ThemeElement(int number) {
        this.number = number;
    }
}
