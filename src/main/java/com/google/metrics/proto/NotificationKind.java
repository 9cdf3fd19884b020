/*
 * Protobuf lite enum with no declared constants. getNumber can never be reached on an instance,
 * and forNumber returns null for every number, zero included.
 */
package com.google.metrics.proto;

public enum NotificationKind implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Linear scan over values(), which returns a new array on each call.
     */
    public static NotificationKind forNumber(int number) {
        for (NotificationKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return NotificationKindVerifier.VERIFIER;
    }

    NotificationKind(int number) {
        this.number = number;
    }
}
