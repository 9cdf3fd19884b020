/*
 * Enum of constants each holding an int read by a(); forNumber resolves an int to its constant,
 * and there is no verifier accessor.
 */
package com.google.metrics.proto;

public enum ColumnTypeC implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ColumnTypeC forNumber(int number) {
        // A linear scan returning null for ints that no constant holds.
        for (ColumnTypeC value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    ColumnTypeC(int number) {
        this.number = number;
    }
}
