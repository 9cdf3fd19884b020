/*
 * Numbered constants whose int comes back from a(); fromNumber maps an int to its constant by
 * scanning values(), returning null for an unknown int.
 */
package com.google.sources.origin;

import com.google.k.at;

public enum Origin implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Origin fromNumber(int number) {
        for (Origin value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private Origin(int number) {
        this.number = number;
    }
}
