/*
 * Gives SummaryKind the EnumLite number mapping: getNumber out, forNumber in, and
 * SummaryKindVerifier.VERIFIER for range checks.
 */
package com.google.metrics.proto;

public enum SummaryKind implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static SummaryKind forNumber(int number) {
        // The earliest declared constant with the number is returned, and null is returned for
        // numbers with no constant.
        for (SummaryKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return SummaryKindVerifier.VERIFIER;
    }

    SummaryKind(int number) {
        this.number = number;
    }
}
