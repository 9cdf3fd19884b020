/*
 * Maps numbers to constants. a() gives a constant's number, and fromNumber walks values() in
 * declaration order, returning the first match or null otherwise.
 */
package com.google.search.criteria;

import com.google.k.at;

public enum CriteriaMode implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static CriteriaMode fromNumber(int number) {
        for (CriteriaMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private CriteriaMode(int number) {
        this.number = number;
    }
}
