/*
 * Maps LayoutType constants to int numbers and back by a linear lookup.
 */
package com.google.metrics.proto;

public enum LayoutType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Null on no match; the empty constant list makes that every input, including 0 and negatives.
     */
    public static LayoutType forNumber(int number) {
        for (LayoutType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    LayoutType(int number) {
        this.number = number;
    }
}
