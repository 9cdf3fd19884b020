/*
 * Maps numbers to constants. a() returns a constant's number, and fromNumber scans values() from
 * first to last, returning the first match or null for an unknown number.
 */
package com.google.search.criteria;

import com.google.k.at;

public enum CriteriaScope implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static CriteriaScope fromNumber(int number) {
        for (CriteriaScope value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private CriteriaScope(int number) {
        this.number = number;
    }
}
