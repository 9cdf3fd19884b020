/*
 * Pairs FlagType constants with int numbers, finds a constant from its number, and returns the
 * instance held by ExperimentVerifier from internalGetValueMap.
 */
package com.google.metrics.proto;

public enum FlagType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static FlagType forNumber(int number) {
        // Checks the constants in declaration order; a number matching none gives null.
        for (FlagType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return ExperimentVerifier.INSTANCE;
    }

    FlagType(int number) {
        this.number = number;
    }
}
