/*
 * Associates PrefetchState constants with int numbers via a(). It provides reverse lookup only,
 * with no checker accessor.
 */
package com.google.drive.offline.metrics;

import com.google.k.at;

public enum PrefetchState implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans constants in declaration order, returning the first match or null when no constant has
     * the number.
     */
    public static PrefetchState forNumber(int number) {
        for (PrefetchState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private PrefetchState(int number) {
        this.number = number;
    }
}
