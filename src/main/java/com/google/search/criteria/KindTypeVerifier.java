/*
 * Accepts a number only when KindType.forNumber finds a constant for it; one stateless INSTANCE is
 * shared.
 */
package com.google.search.criteria;

import com.google.k.aw;

final class KindTypeVerifier implements aw {
    static final aw INSTANCE = new KindTypeVerifier();

    private KindTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return KindType.forNumber(number) != null;
    }
}
