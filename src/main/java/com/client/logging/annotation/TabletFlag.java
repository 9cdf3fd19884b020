/*
 * Maps numbers to TabletFlag constants. forNumber walks values() and returns the matching
 * constant, or null on a miss, and a() exposes a constant's number.
 */
package com.client.logging.annotation;

import com.google.k.at;

public enum TabletFlag implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static TabletFlag forNumber(int number) {
        for (TabletFlag value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private TabletFlag(int number) {
        this.number = number;
    }
}
