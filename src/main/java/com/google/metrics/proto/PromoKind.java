/*
 * Maps PromoKind constants to and from int numbers, and getVerifier returns PromoIdVerifier's
 * shared instance.
 */
package com.google.metrics.proto;

public enum PromoKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static PromoKind forNumber(int number) {
        // Returns the first constant with an equal number, otherwise null.
        for (PromoKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return PromoIdVerifier.INSTANCE;
    }

    PromoKind(int number) {
        this.number = number;
    }
}
