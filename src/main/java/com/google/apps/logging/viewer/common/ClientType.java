/*
 * Protobuf Internal.EnumLite enum: getNumber returns each constant's wire number, forNumber maps a
 * number back to its constant, and internalGetVerifier supplies ClientTypeVerifier for range
 * checks.
 */
package com.google.apps.logging.viewer.common;

public enum ClientType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static ClientType forNumber(int number) {
        // Scans every constant; an unmatched number gives null instead of an exception.
        for (ClientType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ClientTypeVerifier.INSTANCE;
    }

    private ClientType(int number) {
        this.number = number;
    }
}
