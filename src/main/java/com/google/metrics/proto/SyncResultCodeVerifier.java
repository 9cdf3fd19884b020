/*
 * Accepts exactly the numbers SyncResultCode.forNumber maps, 1 to 10: a(1) true, a(0) false.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class SyncResultCodeVerifier implements aw {
    static final aw VERIFIER = new SyncResultCodeVerifier();

    private SyncResultCodeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return SyncResultCode.forNumber(i) != null;
    }
}
