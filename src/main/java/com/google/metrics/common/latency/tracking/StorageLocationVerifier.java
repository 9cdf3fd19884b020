/*
 * Holds one INSTANCE whose a(int) defers to StorageLocation.forNumber and reports whether it
 * returned a constant rather than null.
 */
package com.google.metrics.common.latency.tracking;

import com.google.k.aw;

final class StorageLocationVerifier implements aw {
    static final aw INSTANCE = new StorageLocationVerifier();

    private StorageLocationVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return StorageLocation.forNumber(number) != null;
    }
}
