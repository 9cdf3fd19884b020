/*
 * Singleton whose a(int) is true only when IntValueType.forNumber returns a non-null constant for
 * the number.
 */
package com.google.apps.drive.common.enums;

import com.google.k.aw;

final class IntValueTypeVerifier implements aw {
    static final aw INSTANCE = new IntValueTypeVerifier();

    private IntValueTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return IntValueType.forNumber(number) != null;
    }
}
