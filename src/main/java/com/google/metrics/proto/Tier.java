/*
 * Pairs Tier constants with numbers through a() and forNumber; getVerifier returns
 * TierVerifier.VERIFIER.
 */
package com.google.metrics.proto;

public enum Tier implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Tier forNumber(int number) {
        // A linear lookup where declaration order breaks ties and a miss gives null.
        for (Tier value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return TierVerifier.VERIFIER;
    }

    Tier(int number) {
        this.number = number;
    }
}
