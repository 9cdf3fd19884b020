/*
 * Enum pairing each RangeVerifier constant with an int number; internalGetVerifier returns the
 * shared RangeVerifierVerifier, which checks numbers through forNumber.
 */
package com.google.sheets.formula.range.model.shared.proto;

import com.google.k.at;
import com.google.k.aw;

public enum RangeVerifier implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan; null for an unknown number rather than throwing.
     */
    public static RangeVerifier forNumber(int number) {
        for (RangeVerifier value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return RangeVerifierVerifier.INSTANCE;
    }

    private RangeVerifier(int number) {
        this.number = number;
    }
}
