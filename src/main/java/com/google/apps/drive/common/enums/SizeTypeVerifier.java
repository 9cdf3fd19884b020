/*
 * Singleton whose a(int) reports whether SizeType.forNumber returns a constant for the number.
 */
package com.google.apps.drive.common.enums;

import com.google.k.aw;

final class SizeTypeVerifier implements aw {
    static final aw INSTANCE = new SizeTypeVerifier();

    private SizeTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SizeType.forNumber(number) != null;
    }
}
