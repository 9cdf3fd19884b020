/*
 * Pairs each EventType2 constant with an int number, exposed through a(), and finds the constant
 * back from a number.
 */
package com.google.metrics.proto;

public enum EventType2 implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static EventType2 forNumber(int number) {
        // An unmatched number yields null, so callers must check the result before use.
        for (EventType2 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    EventType2(int number) {
        this.number = number;
    }
}
