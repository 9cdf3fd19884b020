package com.google.metrics.proto;

import com.google.k.aw;

/**
 * Accepts an int only when PointType.forNumber maps it to a constant, so unknown numbers give
 * false.
 */
final class PointVerifier implements aw {
    static final aw INSTANCE = new PointVerifier();

    private PointVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return PointType.forNumber(number) != null;
    }
}
