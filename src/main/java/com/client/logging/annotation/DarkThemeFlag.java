/*
 * Maps numbers to DarkThemeFlag constants. a() gives a constant's number, and forNumber scans
 * values() and returns the first match, or null. This type exposes no verifier.
 */
package com.client.logging.annotation;

import com.google.k.at;

public enum DarkThemeFlag implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static DarkThemeFlag forNumber(int number) {
        for (DarkThemeFlag value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private DarkThemeFlag(int number) {
        this.number = number;
    }
}
