/*
 * Singleton checker that accepts a number exactly when SuggestionEditEvent.forNumber maps it to a
 * constant, so 0 to 6 pass and 7 fails.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class SuggestionEditEventVerifier implements aw {
    static final aw INSTANCE;

    static {
        INSTANCE = new SuggestionEditEventVerifier();
    }

    private SuggestionEditEventVerifier() {
        super();
    }

    @Override
    public final boolean a(final int number) {
        return SuggestionEditEvent.forNumber(number) != null;
    }
}
