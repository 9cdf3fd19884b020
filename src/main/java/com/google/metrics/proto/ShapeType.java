/*
 * Pairs each ShapeType constant with an int number, which a() returns; forNumber does the reverse
 * lookup.
 */
package com.google.metrics.proto;

public enum ShapeType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() in order and yields null for any number without a constant.
     */
    public static ShapeType forNumber(int number) {
        for (ShapeType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    ShapeType(int number) {
        this.number = number;
    }
}
