/*
 * Maps ExportFormat constants to int numbers via a(). forNumber resolves a number back to its
 * constant.
 */
package com.google.latency.tracking;

import com.google.k.at;

public enum ExportFormat implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * The earliest declared constant with an equal number is returned. Otherwise the result is
     * null.
     */
    public static ExportFormat forNumber(int number) {
        for (ExportFormat value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private ExportFormat(int number) {
        this.number = number;
    }
}
