/*
 * Numbered enum with no constants. forNumber returns null for every number, and
 * internalGetVerifier returns PointVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum PointType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan in declaration order; if numbers were duplicated, the first declared match would
     * win.
     */
    public static PointType forNumber(int number) {
        for (PointType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return PointVerifier.INSTANCE;
    }

    PointType(int number) {
        this.number = number;
    }
}
