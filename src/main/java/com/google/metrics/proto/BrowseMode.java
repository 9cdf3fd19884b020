/*
 * Enum of constants each holding an int; forNumber maps an int back to its constant, and
 * getVerifier returns the BrowseModeVerifier singleton, which checks numbers through forNumber.
 */
package com.google.metrics.proto;

public enum BrowseMode implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static BrowseMode forNumber(int number) {
        for (BrowseMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // Reached only when no constant carries the number.
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return BrowseModeVerifier.INSTANCE;
    }

    BrowseMode(int number) {
        this.number = number;
    }
}
