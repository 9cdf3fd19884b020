/*
 * Numbered enum declaring no constants, so forNumber returns null for every number. verifier
 * returns the shared OptionVerifier2 object.
 */
package com.google.metrics.proto;

public enum Option implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Iterates values() in declaration order and returns the first constant whose number matches.
     */
    public static Option forNumber(int number) {
        for (Option value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw verifier() {
        return OptionVerifier2.INSTANCE;
    }

    Option(int number) {
        this.number = number;
    }
}
