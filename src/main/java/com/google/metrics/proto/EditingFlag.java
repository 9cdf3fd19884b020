/*
 * A protobuf-lite enum. getNumber gives each constant's value number, forNumber maps a number back
 * to its constant, and internalGetVerifier supplies EditingFlagVerifier.INSTANCE as this type's
 * Internal.EnumVerifier.
 */
package com.google.metrics.proto;

public enum EditingFlag implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Each call walks a freshly copied values() array, and an unknown number gives null.
     */
    public static EditingFlag forNumber(int number) {
        for (EditingFlag value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return EditingFlagVerifier.INSTANCE;
    }

    EditingFlag(int number) {
        this.number = number;
    }
}
