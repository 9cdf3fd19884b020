/*
 * Enum that maps integer numbers to constants through a and forNumber, but it declares none, so
 * values() is empty and every lookup fails.
 */
package com.google.metrics.proto;

public enum ValueKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan over values(); with no constants declared it returns null for any number, so
     * callers must allow for null.
     */
    public static ValueKind forNumber(int number) {
        for (ValueKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ValueKindVerifier.INSTANCE;
    }

    ValueKind(int number) {
        this.number = number;
    }
}
