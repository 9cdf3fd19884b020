/*
 * Numbered enum that declares no constants. forNumber returns null for every number, and
 * internalGetVerifier returns PlaybackStateVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum PlaybackState implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() in declaration order; values() builds a new array on every call.
     */
    public static PlaybackState forNumber(int number) {
        for (PlaybackState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return PlaybackStateVerifier.INSTANCE;
    }

    PlaybackState(int number) {
        this.number = number;
    }
}
