/*
 * Ties each ColumnInsightType constant to an int number and exposes a range check through
 * getVerifier.
 */
package com.google.sheets.datasource.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ColumnInsightType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear search over values(); null marks an unknown number.
     */
    public static ColumnInsightType forNumber(int number) {
        for (ColumnInsightType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    /**
     * Returns the object held in ColumnInsightTypeVerifier.verifier.
     */
    public static aw getVerifier() {
        return ColumnInsightTypeVerifier.verifier;
    }

    private ColumnInsightType(int number) {
        this.number = number;
    }
}
