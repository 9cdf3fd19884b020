package com.google.search.criteria;

import com.google.k.aw;

/**
 * One shared check for SearchOperator numbers, true exactly when SearchOperator.fromNumber maps
 * the number to a constant.
 */
final class SearchOperatorVerifier implements aw {
    static final aw INSTANCE = new SearchOperatorVerifier();

    private SearchOperatorVerifier() { }

    @Override
    public final boolean a(final int number) {

        return SearchOperator.fromNumber(number) != null;
    }
}
