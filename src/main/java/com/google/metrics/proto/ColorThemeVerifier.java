/*
 * Singleton check that accepts an int only when ColorTheme.forNumber finds a constant for it,
 * returning false otherwise.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ColorThemeVerifier implements aw {
    static final aw INSTANCE = new ColorThemeVerifier();

    private ColorThemeVerifier() {

    }

    @Override
    public final boolean a(int number) {
        return ColorTheme.forNumber(number) != null;
    }
}
