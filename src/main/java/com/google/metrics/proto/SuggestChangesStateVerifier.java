/*
 * Accepts an int exactly when SuggestChangesState.forNumber maps it to a constant, that is 0
 * through 6.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class SuggestChangesStateVerifier implements aw {
    static final aw INSTANCE = new SuggestChangesStateVerifier();

    private SuggestChangesStateVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SuggestChangesState.forNumber(number) != null;
    }
}
