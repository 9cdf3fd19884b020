/*
 * Pairs each EventType constant with an int number, looks a constant up from its number, and hands
 * out the shared instance held by EventTypeVerifier.
 */
package com.google.metrics.proto;

public enum EventType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static EventType forNumber(int number) {
        // Scans values() in order and returns null, not an exception, when no constant carries the
        // number.
        for (EventType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return EventTypeVerifier.INSTANCE;
    }

    EventType(int number) {
        this.number = number;
    }
}
