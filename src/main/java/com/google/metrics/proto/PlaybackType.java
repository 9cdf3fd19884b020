/*
 * Numbered enum with no constants. forNumber returns null for any input, and internalGetVerifier
 * returns the shared PlaybackTypeVerifier object.
 */
package com.google.metrics.proto;

public enum PlaybackType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant whose number matches; none exist, so the result is always null.
     */
    public static PlaybackType forNumber(int number) {
        for (PlaybackType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return PlaybackTypeVerifier.INSTANCE;
    }

    PlaybackType(int number) {
        this.number = number;
    }
}
