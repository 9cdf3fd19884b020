/*
 * Pairs each Shape constant with an int number, which a() returns, and resolves a number back to
 * its constant with forNumber.
 */
package com.google.metrics.proto;

public enum Shape implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant whose number matches, or null when none does, so callers must
     * check.
     */
    public static Shape forNumber(int number) {
        for (Shape value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ShapeVerifier2.INSTANCE;
    }

    Shape(int number) {
        this.number = number;
    }
}
