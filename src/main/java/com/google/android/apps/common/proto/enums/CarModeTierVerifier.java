/*
 * Accepts a number exactly when CarModeTier.forNumber finds a constant for it; the private
 * constructor leaves INSTANCE as the only object.
 */
package com.google.android.apps.common.proto.enums;

import com.google.k.aw;

final class CarModeTierVerifier implements aw {
    static final aw INSTANCE = new CarModeTierVerifier();

    private CarModeTierVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return CarModeTier.forNumber(number) != null;
    }
}
