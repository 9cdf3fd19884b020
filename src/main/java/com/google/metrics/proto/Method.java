/*
 * Maps Method constants to int numbers, looks them up by number, and returns
 * MethodVerifier.VERIFIER from valueVerifier.
 */
package com.google.metrics.proto;

public enum Method implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan; null when nothing matches, which is every number while no constants exist.
     */
    public static Method forNumber(int number) {
        for (Method value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw valueVerifier() {
        return MethodVerifier.VERIFIER;
    }

    Method(int number) {
        this.number = number;
    }
}
