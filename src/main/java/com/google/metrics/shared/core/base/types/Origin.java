/*
 * Converts between numbers and constants. a() returns a constant's number, forNumber returns the
 * first constant in values() with that number or null, and internalGetVerifier exposes
 * OriginVerifier's shared checker.
 */
package com.google.metrics.shared.core.base.types;

import com.google.k.at;
import com.google.k.aw;

public enum Origin implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Origin forNumber(int number) {
        for (Origin value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return OriginVerifier.INSTANCE;
    }

    private Origin(int number) {
        this.number = number;
    }
}
