/*
 * Pairs each FieldKind constant with an int number, returned by a(), and maps a number back to its
 * constant.
 */
package com.google.metrics.proto;

public enum FieldKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static FieldKind forNumber(int number) {
        // An unknown number gives null, so a caller must handle that case.
        for (FieldKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    FieldKind(int number) {
        this.number = number;
    }
}
