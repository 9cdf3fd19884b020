/*
 * Singleton check that accepts a number exactly when PredictionType.forNumber resolves it to a
 * constant.
 */
package com.google.metrics.proto;

final class PredictionTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new PredictionTypeVerifier();

    private PredictionTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return PredictionType.forNumber(number) != null;
    }
}
