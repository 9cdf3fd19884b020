/*
 * Converts between numbers and constants. a() returns a constant's number, forNumber scans
 * values() in declaration order and returns the first match or null, and internalGetVerifier
 * returns LookupTypeBVerifier.INSTANCE.
 */
package com.google.search.criteria;

import com.google.k.at;
import com.google.k.aw;

public enum LookupTypeB implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static LookupTypeB forNumber(int number) {
        for (LookupTypeB value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return LookupTypeBVerifier.INSTANCE;
    }

    private LookupTypeB(int number) {
        this.number = number;
    }
}
