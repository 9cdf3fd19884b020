/*
 * Enum pairing constants with int numbers. internalGetVerifier returns the shared RegionVerifier
 * instance.
 */
package com.google.metrics.proto2;

import com.google.k.at;
import com.google.k.aw;

public enum Region implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the constant built with this number, or null if there is none.
     */
    public static Region forNumber(int number) {
        for (Region value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return RegionVerifier.INSTANCE;
    }

    private Region(int number) {
        this.number = number;
    }
}
