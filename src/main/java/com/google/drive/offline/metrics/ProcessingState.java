/*
 * Maps ProcessingState constants to int numbers through a(). forNumber reverses the mapping,
 * returning null for numbers it does not know.
 */
package com.google.drive.offline.metrics;

import com.google.k.at;

public enum ProcessingState implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * When duplicate numbers exist, the constant declared earliest is the one returned.
     */
    public static ProcessingState forNumber(int number) {
        for (ProcessingState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private ProcessingState(int number) {
        this.number = number;
    }
}
