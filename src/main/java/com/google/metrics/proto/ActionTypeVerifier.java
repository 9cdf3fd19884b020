/*
 * Accepts exactly the numbers ActionType.forNumber recognises, 0 through 9, so a(9) is true and
 * a(10) is false.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ActionTypeVerifier implements aw {
    static final aw VERIFIER = new ActionTypeVerifier();

    private ActionTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ActionType.forNumber(number) != null;
    }
}
