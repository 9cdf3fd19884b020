/*
 * Associates SyncStatus constants with ints reported by a(). forNumber performs the reverse
 * lookup.
 */
package com.google.drive.offline.metrics;

import com.google.k.at;

public enum SyncStatus implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null for numbers no constant carries. With duplicates, the earliest declared
     * constant wins.
     */
    public static SyncStatus forNumber(int number) {
        for (SyncStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private SyncStatus(int number) {
        this.number = number;
    }
}
