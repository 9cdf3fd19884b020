/*
 * Pairs each SortOption constant with an int number, which a() returns; forNumber performs the
 * reverse lookup.
 */
package com.google.metrics.proto;

public enum SortOption implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear search of values() that returns null when nothing matches.
     */
    public static SortOption forNumber(int number) {
        for (SortOption value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    SortOption(int number) {
        this.number = number;
    }
}
