/*
 * Each constant stores an int returned by a(). forNumber maps an int back to a constant, and
 * getVerifier returns the shared INSTANCE held by EventSourceVerifier.
 */
package com.google.metrics.proto;

public enum EventSource implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Walks values() in declaration order, returns the first constant whose number matches, and
     * returns null otherwise.
     */
    public static EventSource forNumber(int number) {
        for (EventSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return EventSourceVerifier.INSTANCE;
    }

    EventSource(int number) {
        this.number = number;
    }
}
