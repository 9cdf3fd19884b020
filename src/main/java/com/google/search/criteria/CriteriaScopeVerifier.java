/*
 * One shared check, true exactly when CriteriaScope.fromNumber maps the given number to a
 * constant.
 */
package com.google.search.criteria;

import com.google.k.aw;

final class CriteriaScopeVerifier implements aw {
    static final aw INSTANCE = new CriteriaScopeVerifier();

    private CriteriaScopeVerifier() { }

    @Override
    public final boolean a(final int number) {

        return CriteriaScope.fromNumber(number) != null;
    }
}
