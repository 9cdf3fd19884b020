/*
 * Pairs FeatureKind constants with int numbers, looks a constant up by number, and returns the
 * instance held by FeatureKindVerifier from getVerifier.
 */
package com.google.metrics.proto;

public enum FeatureKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static FeatureKind forNumber(int number) {
        // Walks values() and stops at the first match; when nothing matches, the result is null.
        for (FeatureKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return FeatureKindVerifier.INSTANCE;
    }

    FeatureKind(int number) {
        this.number = number;
    }
}
