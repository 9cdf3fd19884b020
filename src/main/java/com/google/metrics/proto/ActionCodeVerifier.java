/*
 * Answers whether an int is a known ActionCode number, using one shared stateless instance whose
 * check is ActionCode.forNumber returning non-null.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ActionCodeVerifier implements aw {
    static final aw VERIFIER = new ActionCodeVerifier();

    private ActionCodeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ActionCode.forNumber(number) != null;
    }
}
