/*
 * Accepts an int exactly when PromoId.forNumber maps it to a constant, and callers share the one
 * INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class PredictionKindVerifier implements aw {
    static final aw INSTANCE = new PredictionKindVerifier();

    private PredictionKindVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return PromoId.forNumber(i) != null;
    }
}
