/*
 * Enum that maps integer numbers to constants through a and forNumber, but it declares none, so
 * values() is empty and no number matches.
 */
package com.google.metrics.proto;

public enum ValueType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan over values(); with no constants it always returns null, so callers must treat
     * null as the only possible result.
     */
    public static ValueType forNumber(int number) {
        for (ValueType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ValueTypeVerifier.INSTANCE;
    }

    ValueType(int number) {
        this.number = number;
    }
}
