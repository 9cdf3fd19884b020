/*
 * Pairs each PredictionMode constant with an int number and looks constants up by that number,
 * with PredictionModeVerifier as the shared checker for numbers.
 */
package com.google.metrics.proto;

public enum PredictionMode implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static PredictionMode forNumber(int number) {
        // Linear scan over values(); a number that no constant carries gives null rather than an
        // exception.
        for (PredictionMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return PredictionModeVerifier.INSTANCE;
    }

    PredictionMode(int number) {
        this.number = number;
    }
}
