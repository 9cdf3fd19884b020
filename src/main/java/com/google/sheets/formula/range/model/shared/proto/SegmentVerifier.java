/*
 * Enum that ties each SegmentVerifier constant to an int number, with a lookup by number and the
 * shared SegmentVerifierVerifier from internalGetVerifier.
 */
package com.google.sheets.formula.range.model.shared.proto;

import com.google.k.at;
import com.google.k.aw;

public enum SegmentVerifier implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null for an unknown number, which SegmentVerifierVerifier treats as false.
     */
    public static SegmentVerifier forNumber(int number) {
        for (SegmentVerifier value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return SegmentVerifierVerifier.INSTANCE;
    }

    private SegmentVerifier(int number) {
        this.number = number;
    }
}
