/*
 * Singleton check that accepts a number when Tier.forNumber returns a constant.
 */
package com.app.shared.enums;

import com.google.k.aw;

final class TierVerifier implements aw {
    static final aw INSTANCE = new TierVerifier();

    private TierVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Tier.forNumber(number) != null;
    }
}
