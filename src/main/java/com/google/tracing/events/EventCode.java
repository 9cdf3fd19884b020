/*
 * Numbered constants with their int read back through a(). forNumber maps an int to its constant
 * by scanning values() and returns null for an int no constant carries. getVerifier returns the
 * EventCodeVerifier singleton.
 */
package com.google.tracing.events;

import com.google.k.at;
import com.google.k.aw;

public enum EventCode implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static EventCode forNumber(int number) {
        for (EventCode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return EventCodeVerifier.INSTANCE;
    }

    private EventCode(int number) {
        this.number = number;
    }
}
