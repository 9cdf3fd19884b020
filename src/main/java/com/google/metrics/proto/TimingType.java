/*
 * Enum of int-numbered constants with a reverse lookup; internalGetVerifier hands out the shared
 * TimingVerifier.VERIFIER object.
 */
package com.google.metrics.proto;

public enum TimingType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first matching constant in declaration order, or null when no constant carries
     * the number.
     */
    public static TimingType forNumber(int number) {
        for (TimingType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return TimingVerifier.VERIFIER;
    }

    TimingType(int number) {
        this.number = number;
    }
}
