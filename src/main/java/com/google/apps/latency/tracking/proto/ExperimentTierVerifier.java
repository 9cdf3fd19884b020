/*
 * Singleton whose a(int) is true only when ExperimentTier.forNumber finds a constant with the
 * given number.
 */
package com.google.apps.latency.tracking.proto;

import com.google.k.aw;

final class ExperimentTierVerifier implements aw {
    static final aw INSTANCE = new ExperimentTierVerifier();

    private ExperimentTierVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ExperimentTier.forNumber(number) != null;
    }
}
