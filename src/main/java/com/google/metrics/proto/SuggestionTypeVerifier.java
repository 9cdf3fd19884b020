/*
 * Answers true exactly when SuggestionType.forNumber maps the given int to a constant, through one
 * shared instance.
 */
package com.google.metrics.proto;

final class SuggestionTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new SuggestionTypeVerifier();

    private SuggestionTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SuggestionType.forNumber(number) != null;
    }
}
