/*
 * Maps Priority constants to and from int numbers and returns the shared PriorityVerifier for
 * checking numbers.
 */
package com.google.metrics.proto;

public enum Priority implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Priority forNumber(int number) {
        // Linear scan over values(); unknown numbers give null, so the result needs a null check.
        for (Priority value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return PriorityVerifier.INSTANCE;
    }

    Priority(int number) {
        this.number = number;
    }
}
