/*
 * Maps MemoryPressureEnum constants to int numbers and back; MemoryPressureEnumVerifier checks
 * numbers through forNumber.
 */
package com.google.metrics.proto;

public enum MemoryPressureEnum implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first matching constant or null; with no constants declared, every number,
     * including 0, yields null.
     */
    public static MemoryPressureEnum forNumber(int number) {
        for (MemoryPressureEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return MemoryPressureEnumVerifier.INSTANCE;
    }

    MemoryPressureEnum(int number) {
        this.number = number;
    }
}
