/*
 * Maps numbers to this package's Tier constants. forNumber returns the first constant whose number
 * matches, or null otherwise, and valueChecker returns TierVerifier.INSTANCE, which wraps the
 * lookup.
 */
package com.app.shared.enums;

import com.google.k.at;
import com.google.k.aw;

public enum Tier implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Tier forNumber(int number) {
        for (Tier value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw valueChecker() {
        return TierVerifier.INSTANCE;
    }

    private Tier(int number) {
        this.number = number;
    }
}
