/*
 * Enum whose constants hold an int number read through a. forNumber maps a number back to its
 * constant, and getVerifier returns ActivityVerifier.VERIFIER.
 */
package com.google.apps.logging.activity.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ActivityType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ActivityType forNumber(int number) {
        // Linear search over values(); yields null instead of throwing when no constant matches.
        for (ActivityType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return ActivityVerifier.VERIFIER;
    }

    private ActivityType(int number) {
        this.number = number;
    }
}
