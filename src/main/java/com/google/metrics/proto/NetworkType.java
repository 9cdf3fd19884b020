/*
 * Numbered enum with no constants, so forNumber yields null for any input. getVerifier returns the
 * NetworkTypeVerifier singleton, which therefore rejects every number.
 */
package com.google.metrics.proto;

public enum NetworkType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant in declaration order whose number matches.
     */
    public static NetworkType forNumber(int number) {
        for (NetworkType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return NetworkTypeVerifier.INSTANCE;
    }

    NetworkType(int number) {
        this.number = number;
    }
}
