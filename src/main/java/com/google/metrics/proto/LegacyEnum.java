/*
 * Maps LegacyEnum constants to int numbers and back by a linear lookup.
 */
package com.google.metrics.proto;

public enum LegacyEnum implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() in declaration order; with none declared, it returns null for any number.
     */
    public static LegacyEnum forNumber(int number) {
        for (LegacyEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    LegacyEnum(int number) {
        this.number = number;
    }
}
