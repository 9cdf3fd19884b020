/*
 * Singleton check that returns true only for numbers 0 through 7, the ones
 * AudioLoadErrorCode.forNumber maps to a constant.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class AudioLoadErrorCodeVerifier implements aw {
    static final aw INSTANCE = new AudioLoadErrorCodeVerifier();

    private AudioLoadErrorCodeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int enumerationNumber) {
        return AudioLoadErrorCode.forNumber(enumerationNumber) != null;
    }
}
