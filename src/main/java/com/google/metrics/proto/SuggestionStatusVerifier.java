/*
 * Singleton checker that answers true only for ints that SuggestionStatus.forNumber maps to a
 * non-null constant.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class SuggestionStatusVerifier implements aw {
    static final aw INSTANCE;

    static {
        INSTANCE = new SuggestionStatusVerifier();
    }

    private SuggestionStatusVerifier() {
        super();
    }

    @Override
    public final boolean a(final int number) {
        return SuggestionStatus.forNumber(number) != null;
    }
}
