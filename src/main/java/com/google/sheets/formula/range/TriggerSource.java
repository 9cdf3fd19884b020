/*
 * Ties TriggerSource constants to int numbers, read by a() and reversed by forNumber.
 */
package com.google.sheets.formula.range;

import com.google.k.at;

public enum TriggerSource implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans a fresh values() array; unknown numbers give null.
     */
    public static TriggerSource forNumber(int number) {
        for (TriggerSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private TriggerSource(int number) {
        this.number = number;
    }
}
