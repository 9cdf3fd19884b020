/*
 * True for 0 through 7, the numbers SyncType.forNumber maps; VERIFIER is the sole instance.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class SyncTypeVerifier implements aw {
    static final aw VERIFIER = new SyncTypeVerifier();

    private SyncTypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return SyncType.forNumber(i) != null;
    }
}
