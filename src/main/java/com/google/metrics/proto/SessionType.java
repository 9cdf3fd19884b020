/*
 * Pairs each SessionType constant with an int number, exposed by a(), and maps numbers back
 * through forNumber.
 */
package com.google.metrics.proto;

public enum SessionType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null for an unknown number; SessionTypeVerifier relies on that null to reject the
     * number.
     */
    public static SessionType forNumber(int number) {
        for (SessionType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return SessionTypeVerifier.INSTANCE;
    }

    SessionType(int number) {
        this.number = number;
    }
}
