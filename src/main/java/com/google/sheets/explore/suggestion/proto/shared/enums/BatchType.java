/*
 * A protobuf EnumLite for BatchType: getNumber exposes each constant's number, forNumber reverses
 * it, and getVerifier gives the shared range check.
 */
package com.google.sheets.explore.suggestion.proto.shared.enums;

public enum BatchType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Scans values(); an unknown number yields null instead of throwing.
     */
    public static BatchType forNumber(int number) {
        for (BatchType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return BatchTypeVerifier.INSTANCE;
    }

    private BatchType(int number) {
        this.number = number;
    }
}
