/*
 * Maps Mode constants to int numbers, looks them up by number, and exposes ModeVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum Mode implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan; null on no match, and, with no constants declared, for every number.
     */
    public static Mode forNumber(int number) {
        for (Mode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ModeVerifier.INSTANCE;
    }

    Mode(int number) {
        this.number = number;
    }
}
