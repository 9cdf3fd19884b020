/*
 * Maps CacheStatus constants to int numbers, which a() returns, and back through forNumber. Two
 * accessors hand out the same CacheStatusVerifier singleton.
 */
package com.google.download.status;

import com.google.k.at;
import com.google.k.aw;

public enum CacheStatus implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant in declaration order whose number equals the argument. Unknown
     * numbers give null.
     */
    public static CacheStatus forNumber(int number) {
        for (CacheStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return CacheStatusVerifier.INSTANCE;
    }

    /**
     * Returns the very same instance as getVerifier, so either accessor can be used
     * interchangeably.
     */
    public static aw internalGetVerifier() {
        return CacheStatusVerifier.INSTANCE;
    }

    private CacheStatus(int number) {
        this.number = number;
    }
}
