/*
 * Maps LayoutRejectionReasonEnum constants to int numbers and back, with no verifier accessor.
 */
package com.google.metrics.proto;

public enum LayoutRejectionReasonEnum implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan over values(); null when nothing matches, which holds for every number while no
     * constants are declared.
     */
    public static LayoutRejectionReasonEnum forNumber(int number) {
        for (LayoutRejectionReasonEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    LayoutRejectionReasonEnum(int number) {
        this.number = number;
    }
}
