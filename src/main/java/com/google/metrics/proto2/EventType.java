/*
 * Enum pairing constants with int numbers and looking them up by number, with no verifier
 * accessor.
 */
package com.google.metrics.proto2;

import com.google.k.at;

public enum EventType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null when no constant's number matches.
     */
    public static EventType forNumber(int number) {
        for (EventType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private EventType(int number) {
        this.number = number;
    }
}
