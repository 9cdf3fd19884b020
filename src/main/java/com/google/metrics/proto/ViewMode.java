/*
 * Enum pairing each constant with an int number, with reverse lookup by number and an accessor for
 * a shared verifier.
 */
package com.google.metrics.proto;

public enum ViewMode implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() in a linear pass and returns null when no constant has the number.
     */
    public static ViewMode forNumber(int number) {
        for (ViewMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return ViewModeVerifier.INSTANCE;
    }

    ViewMode(int number) {
        this.number = number;
    }
}
