/*
 * Enum whose constants carry ints; a() reads one, forNumber scans for one, and internalGetValueMap
 * returns the shared CacheKeyVerifier instance.
 */
package com.google.metrics.proto;

public enum CacheKeyType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static CacheKeyType forNumber(int number) {
        // The first constant with an equal number is returned; unknown numbers give null instead
        // of throwing.
        for (CacheKeyType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return CacheKeyVerifier.INSTANCE;
    }

    CacheKeyType(int number) {
        this.number = number;
    }
}
