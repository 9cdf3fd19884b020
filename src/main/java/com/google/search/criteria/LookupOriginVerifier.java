/*
 * Accepts a number exactly when LookupOrigin.forNumber finds a constant for it; one stateless
 * INSTANCE serves every caller.
 */
package com.google.search.criteria;

import com.google.k.aw;

final class LookupOriginVerifier implements aw {
    static final aw INSTANCE = new LookupOriginVerifier();

    private LookupOriginVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return LookupOrigin.forNumber(number) != null;
    }
}
