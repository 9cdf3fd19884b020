/*
 * Accepts only 0, 1, 200, 300 and 400, the numbers DensityLevel.forNumber recognizes, so a(2) is
 * false.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class DensityLevelVerifier implements aw {
    static final aw INSTANCE = new DensityLevelVerifier();

    private DensityLevelVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return DensityLevel.forNumber(number) != null;
    }
}
