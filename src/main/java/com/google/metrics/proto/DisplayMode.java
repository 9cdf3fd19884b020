/*
 * Enum mapping constants to int numbers, with reverse lookup and a getter for
 * DisplayModeVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum DisplayMode implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Walks values() in order and returns the first match. For an unknown number the result is
     * null, so callers must check.
     */
    public static DisplayMode forNumber(int number) {
        for (DisplayMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return DisplayModeVerifier.INSTANCE;
    }

    DisplayMode(int number) {
        this.number = number;
    }
}
