package com.google.metrics.proto;

import com.google.k.aw;

/**
 * Returns true for 0 through 6, the numbers SelectionCause.forNumber maps to a constant, and false
 * for any other int.
 */
final class SelectionCauseVerifier implements aw {
    static final aw INSTANCE = new SelectionCauseVerifier();

    private SelectionCauseVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SelectionCause.forNumber(number) != null;
    }
}
