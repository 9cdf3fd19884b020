/*
 * Converts between numbers and constants. a() returns a constant's number, forNumber scans
 * values() and returns the first match or null, and getVerifier returns OutcomeVerifier.INSTANCE.
 */
package com.google.shared.proto;

import com.google.k.at;
import com.google.k.aw;

public enum Outcome implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Outcome forNumber(int number) {
        for (Outcome value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return OutcomeVerifier.INSTANCE;
    }

    private Outcome(int number) {
        this.number = number;
    }
}
