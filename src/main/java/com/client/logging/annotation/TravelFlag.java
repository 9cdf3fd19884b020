/*
 * Maps numbers to TravelFlag constants. forNumber walks values() and returns the matching
 * constant, or null on a miss, and a() exposes a constant's number.
 */
package com.client.logging.annotation;

import com.google.k.at;

public enum TravelFlag implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static TravelFlag forNumber(int number) {
        for (TravelFlag value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private TravelFlag(int number) {
        this.number = number;
    }
}
