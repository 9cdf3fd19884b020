/*
 * Singleton checker accepting a number exactly when SyncErrorCode.forNumber returns a non-null
 * result.
 */
package com.google.drive.reasons;

import com.google.k.aw;

final class SyncErrorCodeVerifier implements aw {
    static final aw INSTANCE = new SyncErrorCodeVerifier();

    private SyncErrorCodeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SyncErrorCode.forNumber(number) != null;
    }
}
