/*
 * Maps SyncMode constants to their int numbers and back; getVerifier hands out
 * SyncModeVerifier.INSTANCE for validating raw numbers.
 */
package com.google.metrics.enums;

import com.google.k.at;
import com.google.k.aw;

public enum SyncMode implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans linearly; an unknown number gives null, so check the result before dereferencing it.
     */
    public static SyncMode forNumber(int number) {
        for (SyncMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return SyncModeVerifier.INSTANCE;
    }

    private SyncMode(int number) {
        this.number = number;
    }
}
