/*
 * Enum whose constants each hold an int, read through a() and looked up by forNumber;
 * TimestampUnitVerifier accepts exactly the numbers that forNumber resolves.
 */
package com.google.metrics.proto;

public enum TimestampUnit implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan that returns null for a number no constant holds.
     */
    public static TimestampUnit forNumber(int number) {
        for (TimestampUnit value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return TimestampUnitVerifier.INSTANCE;
    }

    TimestampUnit(int number) {
        this.number = number;
    }
}
