/*
 * Binds an integer to each NetworkType constant, set once by the private constructor; forNumber
 * maps back by linear search and internalGetVerifier exposes that mapping as a range check.
 */
package com.google.apps.logging.viewer.common;

public enum NetworkType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static NetworkType forNumber(int number) {
        for (NetworkType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // Falls through to null when nothing matches.
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return NetworkTypeVerifier.INSTANCE;
    }

    private NetworkType(int number) {
        this.number = number;
    }
}
