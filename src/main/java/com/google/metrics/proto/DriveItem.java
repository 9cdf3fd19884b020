/*
 * Pairs each constant with an int returned by a(). forNumber reverses that mapping, and
 * getVerifier hands back the shared INSTANCE held by DriveItemVerifier.
 */
package com.google.metrics.proto;

public enum DriveItem implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first matching constant in declaration order, or null when none matches.
     */
    public static DriveItem forNumber(int number) {
        for (DriveItem value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return DriveItemVerifier.INSTANCE;
    }

    DriveItem(int number) {
        this.number = number;
    }
}
