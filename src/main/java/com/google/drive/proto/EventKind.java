/*
 * Maps EventKind constants to int numbers through a() and back through fromNumber. validator()
 * returns the shared EventKindValidator instance.
 */
package com.google.drive.proto;

import com.google.k.at;
import com.google.k.aw;

public enum EventKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear search over values() that returns the first constant with a matching number, or null.
     */
    public static EventKind fromNumber(int number) {
        for (EventKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw validator() {
        return EventKindValidator.INSTANCE;
    }

    private EventKind(int number) {
        this.number = number;
    }
}
