/*
 * Protobuf Internal.EnumLite enum: getNumber returns each constant's wire number, forNumber maps a
 * number back to a constant, and internalGetVerifier returns AccountTypeVerifier for validating
 * parsed values.
 */
package com.google.apps.logging.viewer.common;

public enum AccountType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static AccountType forNumber(int number) {
        // Checks each constant in declaration order; yields null for a number that none of them
        // carries.
        for (AccountType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return AccountTypeVerifier.INSTANCE;
    }

    private AccountType(int number) {
        this.number = number;
    }
}
