/*
 * Returns true only for ints ThemeKind.forNumber recognizes, through the single shared INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ThemeVerifier implements aw {
    static final aw INSTANCE = new ThemeVerifier();

    private ThemeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ThemeKind.forNumber(number) != null;
    }
}
