/*
 * Pairs FormFactor constants with int numbers, finds a constant from its number, and exposes the
 * shared FormFactorVerifier instance for number checks.
 */
package com.google.metrics.proto;

public enum FormFactor implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static FormFactor forNumber(int number) {
        // A linear scan; a number no constant carries gives null.
        for (FormFactor value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return FormFactorVerifier.INSTANCE;
    }

    FormFactor(int number) {
        this.number = number;
    }
}
