/*
 * Enum of numbered constants with reverse lookup by number and a getter for the
 * ScreenDensityVerifier singleton.
 */
package com.google.metrics.proto;

public enum ScreenDensity implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant whose stored number equals the argument, or null if the scan
     * finds none.
     */
    public static ScreenDensity forNumber(int number) {
        for (ScreenDensity value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ScreenDensityVerifier.INSTANCE;
    }

    ScreenDensity(int number) {
        this.number = number;
    }
}
