/*
 * Theme constants each keep a fixed int exposed through a(); fromNumber walks values() in
 * declaration order and returns the first match, or null when no constant has the number.
 */
package com.google.sheets.theme;

import com.google.k.at;

public enum Theme implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Theme fromNumber(int number) {
        for (Theme value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private Theme(int number) {
        this.number = number;
    }
}
