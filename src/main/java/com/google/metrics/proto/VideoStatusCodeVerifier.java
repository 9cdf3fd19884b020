/*
 * Singleton check that returns true only for 0 through 8, the numbers VideoStatusCode.forNumber
 * maps to a constant.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class VideoStatusCodeVerifier implements aw {
    static final aw INSTANCE = new VideoStatusCodeVerifier();

    private VideoStatusCodeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int enumerationNumber) {
        return VideoStatusCode.forNumber(enumerationNumber) != null;
    }
}
