/*
 * Returns true exactly for numbers that LookupMode.forNumber maps to a constant; the single shared
 * INSTANCE holds no state.
 */
package com.google.search.criteria;

import com.google.k.aw;

final class LookupModeVerifier implements aw {
    static final aw INSTANCE = new LookupModeVerifier();

    private LookupModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return LookupMode.forNumber(number) != null;
    }
}
