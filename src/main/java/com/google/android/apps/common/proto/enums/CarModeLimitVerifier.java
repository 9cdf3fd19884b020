/*
 * Accepts a number exactly when CarModeLimit.forNumber maps it to a constant; the private
 * constructor leaves INSTANCE as the only object.
 */
package com.google.android.apps.common.proto.enums;

import com.google.k.aw;

final class CarModeLimitVerifier implements aw {
    static final aw INSTANCE = new CarModeLimitVerifier();

    private CarModeLimitVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return CarModeLimit.forNumber(number) != null;
    }
}
