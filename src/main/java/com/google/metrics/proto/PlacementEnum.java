/*
 * Numbered enum with no constants. forNumber returns null for every number, and
 * internalGetVerifier returns the PlacementEnumVerifier singleton, which therefore rejects every
 * input.
 */
package com.google.metrics.proto;

public enum PlacementEnum implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant in declaration order whose number matches, or null.
     */
    public static PlacementEnum forNumber(int number) {
        for (PlacementEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return PlacementEnumVerifier.INSTANCE;
    }

    PlacementEnum(int number) {
        this.number = number;
    }
}
