/*
 * Pairs each ShapeKind constant with an int number, which a() returns, and resolves numbers back
 * through forNumber.
 */
package com.google.metrics.proto;

public enum ShapeKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan over values(); the first match wins, and an unmatched number returns null.
     */
    public static ShapeKind forNumber(int number) {
        for (ShapeKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ShapeKindVerifier.INSTANCE;
    }

    ShapeKind(int number) {
        this.number = number;
    }
}
