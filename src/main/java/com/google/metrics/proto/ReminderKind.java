/*
 * Maps ReminderKind constants to and from int numbers, and internalGetValueMap returns
 * ReminderKindVerifier's shared instance.
 */
package com.google.metrics.proto;

public enum ReminderKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ReminderKind forNumber(int number) {
        // Returns the first constant with an equal number, otherwise null.
        for (ReminderKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return ReminderKindVerifier.INSTANCE;
    }

    ReminderKind(int number) {
        this.number = number;
    }
}
