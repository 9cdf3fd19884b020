/*
 * Maps numbers to constants. a() returns a constant's number, and fromNumber scans values() in
 * declaration order, returning the first constant with that number or null when none matches.
 */
package com.google.search.criteria;

import com.google.k.at;

public enum CriteriaCategory implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static CriteriaCategory fromNumber(int number) {
        for (CriteriaCategory value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private CriteriaCategory(int number) {
        this.number = number;
    }
}
