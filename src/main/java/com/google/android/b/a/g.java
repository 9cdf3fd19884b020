/*
 * An enum with no constants, keyed by an int per constant. a() gives the int, and a(int) searches
 * values() linearly and returns null when nothing matches.
 */
package com.google.android.b.a;

import com.google.k.at;
import com.google.k.aw;

public enum g implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static g a(int number) {
        for (g value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw b() {
        return i.a;
    }

    private g(int number) {
        this.number = number;
    }
}
