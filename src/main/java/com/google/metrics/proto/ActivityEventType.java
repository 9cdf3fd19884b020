/*
 * Maps ActivityEventType constants to int numbers and back; getVerifier returns
 * ActivityEventTypeVerifier.INSTANCE, which accepts exactly the numbers that forNumber resolves.
 */
package com.google.metrics.proto;

public enum ActivityEventType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans linearly and returns null for a number with no constant.
     */
    public static ActivityEventType forNumber(int number) {
        for (ActivityEventType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ActivityEventTypeVerifier.INSTANCE;
    }

    ActivityEventType(int number) {
        this.number = number;
    }
}
