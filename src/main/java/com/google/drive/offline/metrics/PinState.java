/*
 * Pairs PinState constants with int numbers that a() reports. forNumber turns a number back into
 * its constant.
 */
package com.google.drive.offline.metrics;

import com.google.k.at;

public enum PinState implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * A linear scan: the first equal number wins, and unknown numbers return null.
     */
    public static PinState forNumber(int number) {
        for (PinState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private PinState(int number) {
        this.number = number;
    }
}
