/*
 * Numbered enum with no constants. forNumber gives null for every number, and internalGetVerifier
 * returns OptionVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum OptionType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first declared constant with a matching number, else null; with no constants,
     * always null.
     */
    public static OptionType forNumber(int number) {
        for (OptionType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return OptionVerifier.INSTANCE;
    }

    OptionType(int number) {
        this.number = number;
    }
}
