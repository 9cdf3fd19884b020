/*
 * Accepts an int exactly when PredictionMode.forNumber maps it to a constant, and callers share
 * the single INSTANCE object.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class PredictionModeVerifier implements aw {
    static final aw INSTANCE = new PredictionModeVerifier();

    private PredictionModeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return PredictionMode.forNumber(i) != null;
    }
}
