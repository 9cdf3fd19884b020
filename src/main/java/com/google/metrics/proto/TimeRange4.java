/*
 * Lite protobuf enum that ties each constant to an int, with a reverse lookup from number to
 * constant.
 */
package com.google.metrics.proto;

public enum TimeRange4 implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns the first constant, in declaration order, whose number matches; returns null if none
     * does, so callers must check the result.
     */
    public static TimeRange4 forNumber(int number) {
        for (TimeRange4 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier verifier() {
        return SizeEnumVerifier.INSTANCE;
    }

    TimeRange4(int number) {
        this.number = number;
    }
}
