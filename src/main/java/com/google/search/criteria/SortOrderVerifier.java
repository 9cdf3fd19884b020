package com.google.search.criteria;

import com.google.k.aw;

/**
 * One shared check for SortOrder numbers, true only when SortOrder.fromNumber returns a constant.
 */
final class SortOrderVerifier implements aw {
    static final aw INSTANCE = new SortOrderVerifier();

    private SortOrderVerifier() { }

    @Override
    public final boolean a(final int number) {

        return SortOrder.fromNumber(number) != null;
    }
}
