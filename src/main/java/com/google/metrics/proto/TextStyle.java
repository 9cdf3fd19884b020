/*
 * Pairs TextStyle constants with numbers through a() and forNumber; internalGetVerifier returns
 * TextStyleVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum TextStyle implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static TextStyle forNumber(int number) {
        // Each call copies values() and scans it; null is returned when no number matches.
        for (TextStyle value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return TextStyleVerifier.INSTANCE;
    }

    TextStyle(int number) {
        this.number = number;
    }
}
