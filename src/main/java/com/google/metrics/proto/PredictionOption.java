/*
 * Maps PredictionOption constants to and from int numbers and hands out the shared
 * PredictionOptionVerifier for checking numbers.
 */
package com.google.metrics.proto;

public enum PredictionOption implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static PredictionOption forNumber(int number) {
        // Compares every constant's stored number in declaration order; null means no match, so
        // callers must check before using the result.
        for (PredictionOption value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return PredictionOptionVerifier.INSTANCE;
    }

    PredictionOption(int number) {
        this.number = number;
    }
}
