/*
 * Maps b_2 constants to int numbers via a(). The static a(int) reverses the mapping, and b()
 * returns a checker using that lookup.
 */
package com.google.j.a.a;

import com.google.k.at;
import com.google.k.aw;

public enum b_2 implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans in declaration order, returning the first match or null.
     */
    public static b_2 a(int number) {
        for (b_2 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw b() {
        return b_2Verifier.INSTANCE;
    }

    private b_2(int number) {
        this.number = number;
    }
}
