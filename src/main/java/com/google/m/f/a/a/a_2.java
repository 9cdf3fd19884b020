/*
 * Maps a_2 constants to int numbers via a(). The static a(int) reverses the mapping, and b()
 * returns a checker built on it.
 */
package com.google.m.f.a.a;

import com.google.k.at;
import com.google.k.aw;

public enum a_2 implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant with this number in declaration order, or null.
     */
    public static a_2 a(int number) {
        for (a_2 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw b() {
        return a_2Verifier.INSTANCE;
    }

    private a_2(int number) {
        this.number = number;
    }
}
