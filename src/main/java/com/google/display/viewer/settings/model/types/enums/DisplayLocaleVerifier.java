/*
 * a(int) returns whether DisplayLocale.forNumber resolves the number; INSTANCE is the sole,
 * stateless object.
 */
package com.google.display.viewer.settings.model.types.enums;

import com.google.k.aw;

final class DisplayLocaleVerifier implements aw {
    static final aw INSTANCE = new DisplayLocaleVerifier();

    private DisplayLocaleVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return DisplayLocale.forNumber(number) != null;
    }
}
