/*
 * Accepts a number only when Outcome.forNumber finds a constant for it; one stateless INSTANCE is
 * shared.
 */
package com.google.shared.proto;

import com.google.k.aw;

final class OutcomeVerifier implements aw {
    static final aw INSTANCE = new OutcomeVerifier();

    private OutcomeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Outcome.forNumber(number) != null;
    }
}
