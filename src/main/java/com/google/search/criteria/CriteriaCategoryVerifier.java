/*
 * One shared check that accepts a number only when CriteriaCategory.fromNumber returns a non-null
 * constant for it.
 */
package com.google.search.criteria;

import com.google.k.aw;

final class CriteriaCategoryVerifier implements aw {
    static final aw INSTANCE = new CriteriaCategoryVerifier();

    private CriteriaCategoryVerifier() { }

    @Override
    public final boolean a(final int number) {

        return CriteriaCategory.fromNumber(number) != null;
    }
}
