/*
 * Returns true exactly when OcmStatusCode.forNumber gives a non-null result for the given int.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class OcmStatusCodeVerifier implements aw {
    static final aw INSTANCE = new OcmStatusCodeVerifier();

    private OcmStatusCodeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return OcmStatusCode.forNumber(number) != null;
    }
}
