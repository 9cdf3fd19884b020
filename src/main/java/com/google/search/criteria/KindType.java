/*
 * Converts between numbers and constants. a() returns a constant's number, forNumber scans
 * values() and returns the first match or null, and getVerifier returns KindTypeVerifier's shared
 * checker.
 */
package com.google.search.criteria;

import com.google.k.at;
import com.google.k.aw;

public enum KindType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static KindType forNumber(int number) {
        for (KindType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return KindTypeVerifier.INSTANCE;
    }

    private KindType(int number) {
        this.number = number;
    }
}
