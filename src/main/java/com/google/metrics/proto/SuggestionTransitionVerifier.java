/*
 * Singleton checker that accepts an int exactly when SuggestionTransition.forNumber returns a
 * constant, so 0 to 7 pass and anything else fails.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class SuggestionTransitionVerifier implements aw {
    static final aw INSTANCE;

    static {
        INSTANCE = new SuggestionTransitionVerifier();
    }

    private SuggestionTransitionVerifier() {
        super();
    }

    @Override
    public final boolean a(final int number) {
        return SuggestionTransition.forNumber(number) != null;
    }
}
