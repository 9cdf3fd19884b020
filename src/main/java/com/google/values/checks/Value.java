/*
 * Constants with fixed ints read through a(); fromNumber scans values() and returns the constant
 * with an equal int, or null if none has it.
 */
package com.google.values.checks;

import com.google.k.at;

public enum Value implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Value fromNumber(int number) {
        for (Value value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private Value(int number) {
        this.number = number;
    }
}
