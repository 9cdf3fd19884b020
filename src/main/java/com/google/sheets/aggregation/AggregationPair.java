/*
 * Pairs each AggregationPair constant with an int number that a() exposes and fromNumber reverses.
 */
package com.google.sheets.aggregation;

import com.google.k.at;

public enum AggregationPair implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant whose number matches, or null when none does.
     */
    public static AggregationPair fromNumber(int number) {
        for (AggregationPair value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private AggregationPair(int number) {
        this.number = number;
    }
}
