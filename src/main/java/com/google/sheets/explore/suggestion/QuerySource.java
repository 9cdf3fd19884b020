/*
 * Gives each QuerySource constant an int number, read by a() and matched by forNumber.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.at;

public enum QuerySource implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Cost grows with the number of constants; null on no match.
     */
    public static QuerySource forNumber(int number) {
        for (QuerySource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private QuerySource(int number) {
        this.number = number;
    }
}
