/*
 * Maps ModeType constants to int numbers, looks them up by number, and exposes
 * ModeVerifier3.INSTANCE.
 */
package com.google.metrics.proto;

public enum ModeType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan over values(); with no constants declared, it returns null for any number.
     */
    public static ModeType forNumber(int number) {
        for (ModeType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ModeVerifier3.INSTANCE;
    }

    ModeType(int number) {
        this.number = number;
    }
}
