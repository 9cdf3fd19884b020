/*
 * Protobuf Internal.EnumLite enum: getNumber returns the wire number from the constructor,
 * forNumber maps numbers back to constants, and internalGetVerifier returns the ErrorTypeVerifier
 * singleton.
 */
package com.google.apps.logging.viewer.common;

public enum ErrorType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static ErrorType forNumber(int number) {
        // Linear search over values(); callers receive null for any number with no constant.
        for (ErrorType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ErrorTypeVerifier.INSTANCE;
    }

    private ErrorType(int number) {
        this.number = number;
    }
}
