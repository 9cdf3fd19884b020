/*
 * Translates between StorageLocation constants and their int numbers, and internalGetVerifier
 * exposes StorageLocationVerifier.INSTANCE for checking numbers.
 */
package com.google.metrics.common.latency.tracking;

import com.google.k.at;
import com.google.k.aw;

public enum StorageLocation implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant whose number matches, so callers must handle null for any unknown
     * number.
     */
    public static StorageLocation forNumber(int number) {
        for (StorageLocation value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return StorageLocationVerifier.INSTANCE;
    }

    private StorageLocation(int number) {
        this.number = number;
    }
}
