/*
 * Attaches an integer to each DisplayLocale constant; a() reports it, forNumber looks it up across
 * values() and internalGetVerifier returns the DisplayLocaleVerifier singleton.
 */
package com.google.display.viewer.settings.model.types.enums;

import com.google.k.at;
import com.google.k.aw;

public enum DisplayLocale implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static DisplayLocale forNumber(int number) {
        for (DisplayLocale value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // A missing number yields null.
        return null;
    }

    public static aw internalGetVerifier() {
        return DisplayLocaleVerifier.INSTANCE;
    }

    private DisplayLocale(int number) {
        this.number = number;
    }
}
