/*
 * Implements EnumLite for SummaryField: getNumber reports the stored number, forNumber resolves a
 * number to a constant, and internalGetVerifier returns SummaryFieldVerifier.VERIFIER.
 */
package com.google.metrics.proto;

public enum SummaryField implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static SummaryField forNumber(int number) {
        // values() is copied on each call and searched in declaration order; null comes back when
        // no constant matches.
        for (SummaryField value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return SummaryFieldVerifier.VERIFIER;
    }

    SummaryField(int number) {
        this.number = number;
    }
}
