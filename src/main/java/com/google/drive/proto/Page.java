/*
 * Pairs Page constants with int numbers exposed by a(). forNumber resolves a number back to its
 * constant.
 */
package com.google.drive.proto;

import com.google.k.at;

public enum Page implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * The first constant with an equal number wins, and an unknown number yields null.
     */
    public static Page forNumber(int number) {
        for (Page value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private Page(int number) {
        this.number = number;
    }
}
