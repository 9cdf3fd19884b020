/*
 * Implements protobuf's Internal.EnumLite: getNumber returns each FirstEnum constant's number, and
 * forNumber maps a number back to its constant.
 */
package com.google.metrics.proto;

public enum FirstEnum implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static FirstEnum forNumber(int number) {
        // Yields null for a number that no constant carries.
        for (FirstEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    FirstEnum(int number) {
        this.number = number;
    }
}
