/*
 * Singleton check that accepts a number only when Format.forNumber resolves it to a constant.
 */
package com.app.shared.enums;

import com.google.k.aw;

final class FormatVerifier implements aw {
    static final aw INSTANCE = new FormatVerifier();

    private FormatVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Format.forNumber(number) != null;
    }
}
