/*
 * Enum of numbered constants with lookup by number and no verifier accessor.
 */
package com.google.metrics.proto2;

import com.google.k.at;

public enum Kind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear search; returns null for an unknown number.
     */
    public static Kind forNumber(int number) {
        for (Kind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private Kind(int number) {
        this.number = number;
    }
}
