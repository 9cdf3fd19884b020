/*
 * Maps QueryEventType constants to and from int numbers; QueryEventTypeVerifier builds its check
 * on forNumber.
 */
package com.google.metrics.proto;

public enum QueryEventType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static QueryEventType forNumber(int number) {
        // Scans every constant in order and returns null when none has the number.
        for (QueryEventType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return QueryEventTypeVerifier.INSTANCE;
    }

    QueryEventType(int number) {
        this.number = number;
    }
}
