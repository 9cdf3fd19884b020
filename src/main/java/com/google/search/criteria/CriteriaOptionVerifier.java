/*
 * One shared check that accepts a number only when CriteriaOption.fromNumber returns a non-null
 * constant for it.
 */
package com.google.search.criteria;

import com.google.k.aw;

final class CriteriaOptionVerifier implements aw {
    static final aw INSTANCE = new CriteriaOptionVerifier();

    private CriteriaOptionVerifier() { }

    @Override
    public final boolean a(final int number) {

        return CriteriaOption.fromNumber(number) != null;
    }
}
