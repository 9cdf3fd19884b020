/*
 * Singleton aw; a(int) is true for 0 through 6, the numbers StorageQuotaStatus.forNumber maps, and
 * false otherwise.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class StorageQuotaStateVerifier implements aw {
    static final aw INSTANCE = new StorageQuotaStateVerifier();

    private StorageQuotaStateVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return StorageQuotaStatus.forNumber(i) != null;
    }
}
