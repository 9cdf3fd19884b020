/*
 * Enum implementing protobuf's EnumLite, so each constant reports its wire number via getNumber;
 * adds reverse lookup and an EnumVerifier getter.
 */
package com.google.metrics.proto;

public enum ScrollEventType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Linear search over values(); e.g. forNumber(11) returns the constant built with 11, and null
     * when no constant has it.
     */
    public static ScrollEventType forNumber(int number) {
        for (ScrollEventType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalValueVerifier() {
        return ScrollEventTypeVerifier.INSTANCE;
    }

    ScrollEventType(int number) {
        this.number = number;
    }
}
