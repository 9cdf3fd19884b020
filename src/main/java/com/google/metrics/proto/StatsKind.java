/*
 * Implements protobuf's Internal.EnumLite, so getNumber returns each constant's stored number, and
 * forNumber maps a number back to its StatsKind constant.
 */
package com.google.metrics.proto;

public enum StatsKind implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Linear scan over values(); a number that no constant carries returns null instead of
     * throwing, so callers must check.
     */
    public static StatsKind forNumber(int number) {
        for (StatsKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return StatsKindVerifier.VERIFIER;
    }

    StatsKind(int number) {
        this.number = number;
    }
}
