/*
 * Maps SyncState constants to int numbers through a(). forNumber resolves numbers back to
 * constants.
 */
package com.google.latency.tracking;

import com.google.k.at;

public enum SyncState implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null for unassigned numbers. With duplicates, the constant declared first is
     * returned.
     */
    public static SyncState forNumber(int number) {
        for (SyncState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private SyncState(int number) {
        this.number = number;
    }
}
