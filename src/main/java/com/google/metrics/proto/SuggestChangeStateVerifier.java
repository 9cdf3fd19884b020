/*
 * Accepts a number only when SuggestChangeState.forNumber finds a constant for it; the private
 * constructor leaves INSTANCE as the single shared object.
 */
package com.google.metrics.proto;

final class SuggestChangeStateVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new SuggestChangeStateVerifier();

    private SuggestChangeStateVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SuggestChangeState.forNumber(number) != null;
    }
}
