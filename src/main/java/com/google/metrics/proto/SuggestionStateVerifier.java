/*
 * Singleton checker that answers true exactly when SuggestionStateType.forNumber finds a constant
 * for the given int.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class SuggestionStateVerifier implements aw {
    static final aw INSTANCE;

    static {
        INSTANCE = new SuggestionStateVerifier();
    }

    private SuggestionStateVerifier() {
        super();
    }

    @Override
    public final boolean a(final int number) {
        return SuggestionStateType.forNumber(number) != null;
    }
}
