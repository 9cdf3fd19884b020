/*
 * Reports a number as valid only when SuggestFocusState.forNumber returns a constant for it; a
 * single INSTANCE is created.
 */
package com.google.metrics.proto;

final class SuggestFocusStateVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new SuggestFocusStateVerifier();

    private SuggestFocusStateVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SuggestFocusState.forNumber(number) != null;
    }
}
