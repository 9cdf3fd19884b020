/*
 * Treats a number as valid exactly when DisplayTheme.forNumber returns non-null; INSTANCE is the
 * only object.
 */
package com.google.display.viewer.settings.model.types.enums;

import com.google.k.aw;

final class DisplayThemeVerifier implements aw {
    static final aw INSTANCE = new DisplayThemeVerifier();

    private DisplayThemeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return DisplayTheme.forNumber(number) != null;
    }
}
