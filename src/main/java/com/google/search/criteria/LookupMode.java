/*
 * Converts between numbers and constants. a() returns a constant's number, forNumber walks
 * values() and returns the first match or null, and getVerifier returns
 * LookupModeVerifier.INSTANCE.
 */
package com.google.search.criteria;

import com.google.k.at;
import com.google.k.aw;

public enum LookupMode implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static LookupMode forNumber(int number) {
        for (LookupMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return LookupModeVerifier.INSTANCE;
    }

    private LookupMode(int number) {
        this.number = number;
    }
}
