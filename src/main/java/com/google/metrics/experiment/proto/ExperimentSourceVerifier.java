/*
 * Holds one INSTANCE, returned by ExperimentSource.internalGetValueMap; its a(int) is true when
 * ExperimentSource.forNumber returns a constant.
 */
package com.google.metrics.experiment.proto;

import com.google.k.aw;

final class ExperimentSourceVerifier implements aw {
    static final aw INSTANCE = new ExperimentSourceVerifier();

    private ExperimentSourceVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ExperimentSource.forNumber(number) != null;
    }
}
