/*
 * Lite protobuf enum: getNumber exposes each constant's int, forNumber maps an int back to a
 * constant, and internalGetVerifier returns TimingUnitVerifier.VERIFIER.
 */
package com.google.metrics.proto;

public enum TimingUnit implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * A null result means no constant has the number; if two constants share a number, the one
     * declared first wins.
     */
    public static TimingUnit forNumber(int number) {
        for (TimingUnit value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return TimingUnitVerifier.VERIFIER;
    }

    TimingUnit(int number) {
        this.number = number;
    }
}
