/*
 * Maps LayoutRejectionDetailsEnum constants to int numbers and back, and hands out
 * LayoutRejectionDetailsVerifier.INSTANCE for checks.
 */
package com.google.metrics.proto;

public enum LayoutRejectionDetailsEnum implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant whose number matches, else null; with no constants declared,
     * values() is empty and every lookup yields null.
     */
    public static LayoutRejectionDetailsEnum forNumber(int number) {
        for (LayoutRejectionDetailsEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return LayoutRejectionDetailsVerifier.INSTANCE;
    }

    LayoutRejectionDetailsEnum(int number) {
        this.number = number;
    }
}
