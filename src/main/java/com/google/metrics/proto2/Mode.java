/*
 * Enum pairing constants with int numbers. internalGetVerifier returns the shared ModeVerifier
 * instance.
 */
package com.google.metrics.proto2;

import com.google.k.at;
import com.google.k.aw;

public enum Mode implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant with the given number, or null if none has it.
     */
    public static Mode forNumber(int number) {
        for (Mode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return ModeVerifier.INSTANCE;
    }

    private Mode(int number) {
        this.number = number;
    }
}
