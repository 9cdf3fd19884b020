/*
 * Pairs Feature constants with int numbers, finds a constant from its number, and exposes the
 * shared FeatureVerifier instance for number checks.
 */
package com.google.metrics.proto;

public enum Feature implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Feature forNumber(int number) {
        // A linear scan over values(); a number no constant carries gives null.
        for (Feature value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return FeatureVerifier.INSTANCE;
    }

    Feature(int number) {
        this.number = number;
    }
}
