/*
 * Singleton whose a(int) reports whether IntWrapperType.forNumber finds a constant, so numbers
 * without one give false.
 */
package com.google.apps.drive.common.enums;

import com.google.k.aw;

final class IntWrapperTypeVerifier implements aw {
    static final aw INSTANCE = new IntWrapperTypeVerifier();

    private IntWrapperTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return IntWrapperType.forNumber(number) != null;
    }
}
