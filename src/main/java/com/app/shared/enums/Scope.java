/*
 * Maps numbers to Scope constants. forNumber scans values() for a matching number and returns null
 * on a miss, and valueChecker returns ScopeVerifier.INSTANCE, which reuses that lookup.
 */
package com.app.shared.enums;

import com.google.k.at;
import com.google.k.aw;

public enum Scope implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Scope forNumber(int number) {
        for (Scope value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw valueChecker() {
        return ScopeVerifier.INSTANCE;
    }

    private Scope(int number) {
        this.number = number;
    }
}
