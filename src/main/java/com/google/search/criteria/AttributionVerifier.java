/*
 * One shared check for Attribution numbers: it is true exactly when Attribution.fromNumber returns
 * a constant for the number.
 */
package com.google.search.criteria;

import com.google.k.aw;

final class AttributionVerifier implements aw {
    static final aw INSTANCE = new AttributionVerifier();

    private AttributionVerifier() { }

    @Override
    public final boolean a(final int number) {

        return Attribution.fromNumber(number) != null;
    }
}
