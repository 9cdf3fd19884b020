/*
 * Singleton checker that accepts an int exactly when SuggestionKind.forNumber returns a non-null
 * constant for it.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class SegmentTypeVerifier implements aw {
    static final aw INSTANCE;

    static {
        INSTANCE = new SegmentTypeVerifier();
    }

    private SegmentTypeVerifier() {
        super();
    }

    @Override
    public final boolean a(final int number) {
        return SuggestionKind.forNumber(number) != null;
    }
}
