/*
 * Maps SummaryLevel constants to and from wire numbers under EnumLite; internalGetVerifier hands
 * out SummaryLevelVerifier.VERIFIER.
 */
package com.google.metrics.proto;

public enum SummaryLevel implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static SummaryLevel forNumber(int number) {
        // A linear lookup in which ties go to declaration order and misses yield null.
        for (SummaryLevel value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return SummaryLevelVerifier.VERIFIER;
    }

    SummaryLevel(int number) {
        this.number = number;
    }
}
