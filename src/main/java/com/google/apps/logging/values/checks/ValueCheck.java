/*
 * Enum of numbered constants: a returns the constructor's number, forNumber maps numbers back to
 * constants, and internalGetVerifier returns the ValueCheckVerifier singleton.
 */
package com.google.apps.logging.values.checks;

import com.google.k.at;
import com.google.k.aw;

public enum ValueCheck implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ValueCheck forNumber(int number) {
        // Linear scan over values(); an unknown number yields null, not an exception.
        for (ValueCheck value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return ValueCheckVerifier.INSTANCE;
    }

    private ValueCheck(int number) {
        this.number = number;
    }
}
