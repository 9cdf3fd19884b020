/*
 * Implements protobuf's EnumLite for PointType, so getNumber gives the wire number and forNumber
 * maps it back.
 */
package com.google.sheets.explore.suggestion.proto.common;

public enum PointType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static PointType forNumber(int number) {
        for (PointType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    /**
     * Supplies the EnumVerifier that protobuf code can use to test whether a number is known.
     */
    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return PointTypeVerifier.INSTANCE;
    }

    private PointType(int number) {
        this.number = number;
    }
}
