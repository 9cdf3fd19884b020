/*
 * Enum whose constants each store an int; forNumber finds a constant by int, and
 * internalGetValueMap returns ColorThemeVerifier's shared instance.
 */
package com.google.metrics.proto;

public enum ColorTheme implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ColorTheme forNumber(int number) {
        // A linear search over values(); when nothing matches, null is returned.
        for (ColorTheme value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return ColorThemeVerifier.INSTANCE;
    }

    ColorTheme(int number) {
        this.number = number;
    }
}
