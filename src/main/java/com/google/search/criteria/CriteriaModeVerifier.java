/*
 * One shared check, true exactly when CriteriaMode.fromNumber maps the given number to a constant.
 */
package com.google.search.criteria;

import com.google.k.aw;

final class CriteriaModeVerifier implements aw {
    static final aw INSTANCE = new CriteriaModeVerifier();

    private CriteriaModeVerifier() { }

    @Override
    public final boolean a(final int number) {

        return CriteriaMode.fromNumber(number) != null;
    }
}
