/*
 * Maps QueryFilterType constants to int numbers through a() and back through fromValue. No checker
 * accessor is provided.
 */
package com.google.drive.query.filter;

import com.google.k.at;

public enum QueryFilterType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the earliest declared constant with a matching number, or null when none matches.
     */
    public static QueryFilterType fromValue(int number) {
        for (QueryFilterType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private QueryFilterType(int number) {
        this.number = number;
    }
}
