package com.google.search.criteria;

import com.google.k.aw;

/**
 * One shared check for SearchFilter numbers: it is true only when SearchFilter.fromNumber returns
 * a constant.
 */
final class SearchFilterVerifier implements aw {
    static final aw INSTANCE = new SearchFilterVerifier();

    private SearchFilterVerifier() { }

    @Override
    public final boolean a(final int number) {

        return SearchFilter.fromNumber(number) != null;
    }
}
