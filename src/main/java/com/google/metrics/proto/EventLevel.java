/*
 * A protobuf-lite enum with the single constant UNKNOWN_TYPE, numbered 0. getNumber and forNumber
 * convert between the constant and 0, and EventLevelVerifier checks numbers through forNumber.
 */
package com.google.metrics.proto;

public enum EventLevel implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_TYPE(0);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * For example, forNumber(0) returns UNKNOWN_TYPE, while forNumber(5) matches no constant and
     * returns null.
     */
    public static EventLevel forNumber(int number) {
        for (EventLevel value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return EventLevelVerifier.INSTANCE;
    }

    EventLevel(int number) {
        this.number = number;
    }
}
