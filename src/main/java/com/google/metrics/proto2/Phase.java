/*
 * Enum of numbered constants with reverse lookup. internalGetVerifier returns
 * PhaseVerifier.INSTANCE.
 */
package com.google.metrics.proto2;

import com.google.k.at;
import com.google.k.aw;

public enum Phase implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * A linear scan over values(); null signals an unknown number.
     */
    public static Phase forNumber(int number) {
        for (Phase value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return PhaseVerifier.INSTANCE;
    }

    private Phase(int number) {
        this.number = number;
    }
}
