/*
 * An enum with no constants whose constants would each hold an int. a() returns that int, and
 * a(int) walks values() in order, returning the first match or null.
 */
package com.google.android.b.a;

import com.google.k.at;
import com.google.k.aw;

public enum e_2 implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static e_2 a(int number) {
        for (e_2 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw b() {
        return h.a;
    }

    private e_2(int number) {
        this.number = number;
    }
}
