/*
 * Pairs each FeatureFlag constant with an int number, returned by a(), and maps a number back to
 * its constant.
 */
package com.google.metrics.proto;

public enum FeatureFlag implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static FeatureFlag forNumber(int number) {
        // Returns null rather than throwing when the number matches no constant.
        for (FeatureFlag value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    FeatureFlag(int number) {
        this.number = number;
    }
}
