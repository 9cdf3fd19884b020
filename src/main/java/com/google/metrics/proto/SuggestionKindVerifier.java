/*
 * Singleton checker that answers true for an int exactly when SuggestionMode.forNumber returns a
 * non-null constant for it.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class SuggestionKindVerifier implements aw {
    static final aw INSTANCE;

    static {
        INSTANCE = new SuggestionKindVerifier();
    }

    private SuggestionKindVerifier() {
        super();
    }

    @Override
    public final boolean a(final int number) {
        return SuggestionMode.forNumber(number) != null;
    }
}
