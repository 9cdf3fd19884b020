/*
 * Maps numbers to FirstSaveFlag constants. forNumber returns the first constant whose number
 * matches, or null for any other number, and a() reports each constant's number.
 */
package com.client.logging.annotation;

import com.google.k.at;

public enum FirstSaveFlag implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static FirstSaveFlag forNumber(int number) {
        for (FirstSaveFlag value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private FirstSaveFlag(int number) {
        this.number = number;
    }
}
