/*
 * True exactly when SuggestionSource.forNumber returns a constant; a single instance is reached
 * through SuggestionSource.getVerifier.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.aw;

final class SuggestionSourceVerifier implements aw {
    static final aw INSTANCE = new SuggestionSourceVerifier();

    private SuggestionSourceVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SuggestionSource.forNumber(number) != null;
    }
}
