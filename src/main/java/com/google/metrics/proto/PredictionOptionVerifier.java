/*
 * Accepts an int exactly when PredictionOption.forNumber maps it to a constant, and callers share
 * the single INSTANCE object.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class PredictionOptionVerifier implements aw {
    static final aw INSTANCE = new PredictionOptionVerifier();

    private PredictionOptionVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return PredictionOption.forNumber(i) != null;
    }
}
