/*
 * Accepts an int only when CacheStatus.forNumber returns non-null, through the single shared
 * INSTANCE.
 */
package com.google.download.status;

import com.google.k.aw;

final class CacheStatusVerifier implements aw {
    static final aw INSTANCE = new CacheStatusVerifier();

    private CacheStatusVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return CacheStatus.forNumber(i) != null;
    }
}
