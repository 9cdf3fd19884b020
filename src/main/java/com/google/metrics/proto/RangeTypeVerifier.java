package com.google.metrics.proto;

import com.google.k.aw;

/**
 * Accepts an int only when RangeType.forNumber maps it to a constant; any unmapped number gives
 * false.
 */
final class RangeTypeVerifier implements aw {
    static final aw INSTANCE = new RangeTypeVerifier();

    private RangeTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return RangeType.forNumber(number) != null;
    }
}
