/*
 * Enum pairing constants with int numbers, with reverse lookup and a getVerifier accessor
 * returning ValueValidator.INSTANCE.
 */
package com.google.metrics.proto;

public enum WindowType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the matching constant, or null when none carries the number.
     */
    public static WindowType forNumber(int number) {
        for (WindowType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ValueValidator.INSTANCE;
    }

    WindowType(int number) {
        this.number = number;
    }
}
