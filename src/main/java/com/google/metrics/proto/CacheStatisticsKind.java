/*
 * Enum tying constants to ints; forNumber recovers a constant from its int, and
 * internalGetVerifier returns CacheStatisticsKindValidator's shared instance for range checks on
 * ints.
 */
package com.google.metrics.proto;

public enum CacheStatisticsKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static CacheStatisticsKind forNumber(int number) {
        // The scan runs in declaration order and returns null when nothing matches, so callers
        // handle unknown numbers themselves.
        for (CacheStatisticsKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return CacheStatisticsKindValidator.INSTANCE;
    }

    CacheStatisticsKind(int number) {
        this.number = number;
    }
}
