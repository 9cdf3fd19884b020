/*
 * Backs ActionStatus.getVerifier: a(0) and a(1) return true, and any other int returns false.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class StatusVerifier2 implements aw {
    static final aw VERIFIER = new StatusVerifier2();

    private StatusVerifier2() {
    }

    @Override
    public final boolean a(int number) {
        return ActionStatus.forNumber(number) != null;
    }
}
