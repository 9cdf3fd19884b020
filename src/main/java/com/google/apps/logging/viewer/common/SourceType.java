/*
 * Number-to-constant mapping for SourceType: the constructor stores each number, getNumber reports
 * it and forNumber searches values() to go the other way.
 */
package com.google.apps.logging.viewer.common;

public enum SourceType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static SourceType forNumber(int number) {
        // values() returns a new array on each call, so lookups allocate and scan linearly.
        for (SourceType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return SourceTypeVerifier.INSTANCE;
    }

    private SourceType(int number) {
        this.number = number;
    }
}
