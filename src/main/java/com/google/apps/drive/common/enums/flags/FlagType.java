/*
 * Enum whose constants carry an int number read through a. forNumber finds the constant for a
 * number, and getVerifier returns the FlagTypeVerifier singleton.
 */
package com.google.apps.drive.common.enums.flags;

import com.google.k.at;
import com.google.k.aw;

public enum FlagType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static FlagType forNumber(int number) {
        // Scans every constant; returns null rather than throwing when nothing matches.
        for (FlagType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return FlagTypeVerifier.INSTANCE;
    }

    private FlagType(int number) {
        this.number = number;
    }
}
