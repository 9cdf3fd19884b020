/*
 * Maps ThermalState constants to numbers through a(), and maps numbers back through fromNumber,
 * which returns null for unknown values.
 */
package com.google.metrics.proto;

public enum ThermalState implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ThermalState fromNumber(int number) {
        // The first constant declared with the number is returned.
        for (ThermalState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    ThermalState(int number) {
        this.number = number;
    }
}
