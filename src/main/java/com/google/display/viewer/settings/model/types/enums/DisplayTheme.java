/*
 * Maps DisplayTheme constants to integers and back: a() returns the stored number, and forNumber
 * searches all constants and returns null on a miss.
 */
package com.google.display.viewer.settings.model.types.enums;

import com.google.k.at;
import com.google.k.aw;

public enum DisplayTheme implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static DisplayTheme forNumber(int number) {
        for (DisplayTheme value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        // Returns the one DisplayThemeVerifier instance.
        return DisplayThemeVerifier.INSTANCE;
    }

    private DisplayTheme(int number) {
        this.number = number;
    }
}
