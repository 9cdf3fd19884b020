/*
 * Enum of constants carrying integer numbers, with reverse lookup and a getter for
 * ScanModeVerifier's verifier.
 */
package com.google.metrics.proto;

public enum ScanMode implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear search over values(); returns the matching constant, or null for an unknown number.
     */
    public static ScanMode forNumber(int number) {
        for (ScanMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ScanModeVerifier.VERIFIER;
    }

    ScanMode(int number) {
        this.number = number;
    }
}
