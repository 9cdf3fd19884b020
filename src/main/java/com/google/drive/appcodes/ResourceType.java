/*
 * Ties ResourceType constants to int numbers reported by a(). It resolves numbers back to
 * constants and exposes the ResourceTypeValidator singleton.
 */
package com.google.drive.appcodes;

import com.google.k.at;
import com.google.k.aw;

public enum ResourceType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear search in declaration order, returning null for a number that no constant carries.
     */
    public static ResourceType forNumber(int number) {
        for (ResourceType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return ResourceTypeValidator.INSTANCE;
    }

    private ResourceType(int number) {
        this.number = number;
    }
}
