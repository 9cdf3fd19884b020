/*
 * Accepts an int exactly when SessionState.forNumber maps it to a constant; one INSTANCE is
 * shared.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class StateVerifier3 implements aw {
    static final aw INSTANCE = new StateVerifier3();

    private StateVerifier3() {
    }

    @Override
    public final boolean a(int number) {
        return SessionState.forNumber(number) != null;
    }
}
