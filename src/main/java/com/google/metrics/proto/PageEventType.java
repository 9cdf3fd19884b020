/*
 * Protobuf lite enum declaring no constants; forNumber returns null for any number, including 0.
 */
package com.google.metrics.proto;

public enum PageEventType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Linear scan in declaration order; the first constant with a matching number wins.
     */
    public static PageEventType forNumber(int number) {
        for (PageEventType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    PageEventType(int number) {
        this.number = number;
    }
}
