/*
 * Enum of numbered constants with lookup by number. internalGetVerifier returns WidthModeVerifier,
 * which relies on that lookup.
 */
package com.google.metrics.proto;

public enum WidthMode implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * A linear scan of values(); the result is null if no constant's number matches.
     */
    public static WidthMode forNumber(int number) {
        for (WidthMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return WidthModeVerifier.INSTANCE;
    }

    WidthMode(int number) {
        this.number = number;
    }
}
