/*
 * Maps numbers to Policy constants. forNumber returns the first constant with a matching number,
 * or null when none matches, and valueChecker returns PolicyVerifier.INSTANCE, which wraps that
 * lookup.
 */
package com.app.shared.enums;

import com.google.k.at;
import com.google.k.aw;

public enum Policy implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Policy forNumber(int number) {
        for (Policy value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw valueChecker() {
        return PolicyVerifier.INSTANCE;
    }

    private Policy(int number) {
        this.number = number;
    }
}
