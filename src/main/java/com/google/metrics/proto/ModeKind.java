/*
 * Maps ModeKind constants to int numbers, looks them up by number, and exposes
 * ModeVerifier5.INSTANCE.
 */
package com.google.metrics.proto;

public enum ModeKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the matching constant or null; the empty constant list makes every result null.
     */
    public static ModeKind forNumber(int number) {
        for (ModeKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ModeVerifier5.INSTANCE;
    }

    ModeKind(int number) {
        this.number = number;
    }
}
