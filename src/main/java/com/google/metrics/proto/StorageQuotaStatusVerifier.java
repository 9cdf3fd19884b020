/*
 * Singleton aw whose a(int) is true exactly when ExpiryState.forNumber returns a constant for the
 * number.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class StorageQuotaStatusVerifier implements aw {
    static final aw INSTANCE = new StorageQuotaStatusVerifier();

    private StorageQuotaStatusVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ExpiryState.forNumber(i) != null;
    }
}
