/*
 * Enum of numbered constants with reverse lookup. Its verifier accessor returns LabelKindVerifier,
 * which is built on forNumber.
 */
package com.google.metrics.proto.shared;

import com.google.k.at;
import com.google.k.aw;

public enum LabelKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans every constant on each call and returns null when the number is unknown.
     */
    public static LabelKind forNumber(int number) {
        for (LabelKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return LabelKindVerifier.INSTANCE;
    }

    private LabelKind(int number) {
        this.number = number;
    }
}
