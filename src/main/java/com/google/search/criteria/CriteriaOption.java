/*
 * Maps numbers to constants. a() returns a constant's number, and fromNumber checks values() in
 * declaration order, returning the first constant whose number matches, or null.
 */
package com.google.search.criteria;

import com.google.k.at;

public enum CriteriaOption implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static CriteriaOption fromNumber(int number) {
        for (CriteriaOption value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private CriteriaOption(int number) {
        this.number = number;
    }
}
