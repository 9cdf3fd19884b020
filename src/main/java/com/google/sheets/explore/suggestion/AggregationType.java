/*
 * Maps AggregationType constants to int numbers and back.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.at;

public enum AggregationType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans constants in declaration order and returns the first whose number matches, or null if
     * none matches.
     */
    public static AggregationType forNumber(int number) {
        for (AggregationType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private AggregationType(int number) {
        this.number = number;
    }
}
