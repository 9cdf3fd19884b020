/*
 * Maps ConflictState constants to int numbers through a() and resolves them back with forNumber.
 * No checker accessor is offered.
 */
package com.google.drive.offline.metrics;

import com.google.k.at;

public enum ConflictState implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first declared constant whose number matches, or null when the number is not
     * assigned.
     */
    public static ConflictState forNumber(int number) {
        for (ConflictState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private ConflictState(int number) {
        this.number = number;
    }
}
