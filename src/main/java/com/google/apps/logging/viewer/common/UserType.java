/*
 * Holds a fixed integer on every UserType constant; forNumber returns the first constant carrying
 * a given number and internalGetVerifier shares a range check built on it.
 */
package com.google.apps.logging.viewer.common;

public enum UserType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static UserType forNumber(int number) {
        for (UserType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // Unknown numbers come back as null.
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return UserTypeVerifier.INSTANCE;
    }

    private UserType(int number) {
        this.number = number;
    }
}
