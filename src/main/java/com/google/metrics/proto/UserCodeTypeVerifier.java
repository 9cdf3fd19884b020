/*
 * Singleton check that accepts a number only when UserCodeType.forNumber finds a constant, so it
 * currently rejects every number.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class UserCodeTypeVerifier implements aw {
    static final aw INSTANCE = new UserCodeTypeVerifier();

    private UserCodeTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return UserCodeType.forNumber(number) != null;
    }
}
