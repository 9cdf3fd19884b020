/*
 * Enum pairing constants with ints; forNumber resolves an int to its constant, and
 * internalGetVerifier returns ColorSchemeVerifier's single instance.
 */
package com.google.metrics.proto;

public enum ColorScheme implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ColorScheme forNumber(int number) {
        // The first matching constant is returned; unknown ints yield null instead of an
        // exception.
        for (ColorScheme value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ColorSchemeVerifier.INSTANCE;
    }

    ColorScheme(int number) {
        this.number = number;
    }
}
