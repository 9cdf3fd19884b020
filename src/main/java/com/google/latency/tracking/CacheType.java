/*
 * Pairs CacheType constants with int numbers reported by a(). forNumber turns a number back into
 * its constant.
 */
package com.google.latency.tracking;

import com.google.k.at;

public enum CacheType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first matching constant in declaration order, or null for an unknown number.
     */
    public static CacheType forNumber(int number) {
        for (CacheType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private CacheType(int number) {
        this.number = number;
    }
}
