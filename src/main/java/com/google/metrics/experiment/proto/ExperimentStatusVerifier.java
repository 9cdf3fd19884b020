/*
 * Stateless shared INSTANCE whose a(int) accepts a number exactly when ExperimentStatus.forNumber
 * does not return null.
 */
package com.google.metrics.experiment.proto;

import com.google.k.aw;

final class ExperimentStatusVerifier implements aw {
    static final aw INSTANCE = new ExperimentStatusVerifier();

    private ExperimentStatusVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ExperimentStatus.forNumber(number) != null;
    }
}
