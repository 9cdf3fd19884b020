/*
 * Singleton check that accepts a number exactly when RecognitionStatus.forNumber finds a constant
 * for it.
 */
package com.google.metrics.proto;

final class RecognitionStatusVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new RecognitionStatusVerifier();

    private RecognitionStatusVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return RecognitionStatus.forNumber(number) != null;
    }
}
