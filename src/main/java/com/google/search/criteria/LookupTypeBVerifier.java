/*
 * Returns true only when LookupTypeB.forNumber resolves the number to a constant; the one shared
 * INSTANCE keeps no state.
 */
package com.google.search.criteria;

import com.google.k.aw;

final class LookupTypeBVerifier implements aw {
    static final aw INSTANCE = new LookupTypeBVerifier();

    private LookupTypeBVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return LookupTypeB.forNumber(number) != null;
    }
}
