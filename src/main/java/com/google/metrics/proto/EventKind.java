/*
 * A protobuf-lite enum. getNumber gives each value number, forNumber reverses the mapping, and
 * internalValueVerifier returns the lowercase instance field of EventKindVerifier as the
 * Internal.EnumVerifier.
 */
package com.google.metrics.proto;

public enum EventKind implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Each call copies values() and returns the first constant with the number, or null when there
     * is none.
     */
    public static EventKind forNumber(int number) {
        for (EventKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalValueVerifier() {
        return EventKindVerifier.instance;
    }

    EventKind(int number) {
        this.number = number;
    }
}
