/*
 * Converts between numbers and constants. a() returns each constant's number, forNumber scans
 * values() in order and returns the first match or null, and getVerifier returns
 * LookupOriginVerifier's shared checker.
 */
package com.google.search.criteria;

import com.google.k.at;
import com.google.k.aw;

public enum LookupOrigin implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static LookupOrigin forNumber(int number) {
        for (LookupOrigin value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return LookupOriginVerifier.INSTANCE;
    }

    private LookupOrigin(int number) {
        this.number = number;
    }
}
