/*
 * Enum whose constants each hold an integer number, offering reverse lookup and a getter for
 * ScheduleVerifier's verifier.
 */
package com.google.metrics.proto;

public enum Schedule implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() in order and returns the constant with an equal number, or null when none
     * matches.
     */
    public static Schedule forNumber(int number) {
        for (Schedule value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ScheduleVerifier.VERIFIER;
    }

    Schedule(int number) {
        this.number = number;
    }
}
