/*
 * A protobuf-lite enum. getNumber gives each value number, fromCode maps a number back to a
 * constant, and internalGetVerifier returns RequestLocationVerifier.INSTANCE as the
 * Internal.EnumVerifier.
 */
package com.google.metrics.proto;

public enum ErrorReason implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Performs the number lookup with a linear scan in declaration order. A number without a
     * constant gives null.
     */
    public static ErrorReason fromCode(int number) {
        for (ErrorReason value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return RequestLocationVerifier.INSTANCE;
    }

    ErrorReason(int number) {
        this.number = number;
    }
}
