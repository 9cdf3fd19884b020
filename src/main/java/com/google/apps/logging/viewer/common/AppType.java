/*
 * Protobuf Internal.EnumLite enum: getNumber exposes the wire number set in the constructor,
 * forNumber maps numbers back, and internalGetVerifier hands out the AppTypeVerifier singleton.
 */
package com.google.apps.logging.viewer.common;

public enum AppType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static AppType forNumber(int number) {
        // Linear search over values(); returns null when no constant's number equals the argument.
        for (AppType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return AppTypeVerifier.INSTANCE;
    }

    private AppType(int number) {
        this.number = number;
    }
}
