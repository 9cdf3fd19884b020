/*
 * Accepts an int exactly when ModeKind.forNumber finds a constant, through one shared INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ModeVerifier5 implements aw {
    static final aw INSTANCE = new ModeVerifier5();

    private ModeVerifier5() {
    }

    @Override
    public final boolean a(int number) {
        return ModeKind.forNumber(number) != null;
    }
}
