/*
 * Singleton check that returns true only for numbers 0 through 15, the ones
 * AudioLoadErrorDisposition.forNumber maps to a constant.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class AudioLoadErrorDispositionVerifier implements aw {
    static final aw INSTANCE = new AudioLoadErrorDispositionVerifier();

    private AudioLoadErrorDispositionVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int enumerationNumber) {
        return AudioLoadErrorDisposition.forNumber(enumerationNumber) != null;
    }
}
