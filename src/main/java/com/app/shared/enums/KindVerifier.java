/*
 * Singleton check that accepts a number when Kind.forNumber returns a constant.
 */
package com.app.shared.enums;

import com.google.k.aw;

final class KindVerifier implements aw {
    static final aw INSTANCE = new KindVerifier();

    private KindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Kind.forNumber(number) != null;
    }
}
