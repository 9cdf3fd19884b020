/*
 * Maps PredictionType constants to and from int numbers; PredictionTypeVerifier builds its check
 * on the forNumber lookup here.
 */
package com.google.metrics.proto;

public enum PredictionType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static PredictionType forNumber(int number) {
        // Returns the first constant whose number equals the argument, or null when none does.
        for (PredictionType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return PredictionTypeVerifier.INSTANCE;
    }

    PredictionType(int number) {
        this.number = number;
    }
}
