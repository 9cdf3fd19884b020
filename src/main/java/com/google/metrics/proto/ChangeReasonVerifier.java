/*
 * Accepts an int only when ChangeReason.forNumber returns a non-null constant for it; VERIFIER is
 * the single instance, as the constructor is private.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ChangeReasonVerifier implements aw {
    static final aw VERIFIER = new ChangeReasonVerifier();

    private ChangeReasonVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ChangeReason.forNumber(i) != null;
    }
}
