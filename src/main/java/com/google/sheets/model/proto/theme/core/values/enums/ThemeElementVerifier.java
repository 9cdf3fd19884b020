/*
 * True only for numbers ThemeElement.forNumber resolves; the single instance is shared through
 * ThemeElement.internalGetVerifier.
 */
package com.google.sheets.model.proto.theme.core.values.enums;

import com.google.k.aw;

final class ThemeElementVerifier implements aw {
    static final aw INSTANCE = new ThemeElementVerifier();

    private ThemeElementVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ThemeElement.forNumber(number) != null;
    }
}
