/*
 * Implements protobuf's Internal.EnumLite: getNumber returns the stored number and forNumber
 * performs the reverse lookup.
 */
package com.google.metrics.proto;

public enum StatusEnum implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Linear scan over values(); it returns null for any number that no constant carries.
     */
    public static StatusEnum forNumber(int number) {
        for (StatusEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    StatusEnum(int number) {
        this.number = number;
    }
}
