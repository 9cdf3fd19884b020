/*
 * Protobuf Internal.EnumLite enum: getNumber returns the wire number each constant was built with,
 * forNumber maps a wire number back to its constant, and internalGetVerifier supplies
 * AccessTypeVerifier for the runtime's range checks.
 */
package com.google.apps.logging.viewer.common;

public enum AccessType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static AccessType forNumber(int number) {
        // Linear scan over values(); returns null rather than throwing, so callers must check for
        // unknown numbers.
        for (AccessType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return AccessTypeVerifier.INSTANCE;
    }

    private AccessType(int number) {
        this.number = number;
    }
}
