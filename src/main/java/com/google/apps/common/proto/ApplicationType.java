/*
 * Enum of numbered constants: a returns the number given to the constructor, forNumber searches
 * the constants for it, and getVerifier returns the ApplicationTypeVerifier singleton.
 */
package com.google.apps.common.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ApplicationType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ApplicationType forNumber(int number) {
        // Scans every constant in declaration order; null signals that no constant matches.
        for (ApplicationType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return ApplicationTypeVerifier.INSTANCE;
    }

    private ApplicationType(int number) {
        this.number = number;
    }
}
