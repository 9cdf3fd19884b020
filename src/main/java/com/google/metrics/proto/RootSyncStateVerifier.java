/*
 * Singleton check that accepts an int only when RootSyncState.forNumber maps it, that is 0 through
 * 6.
 */
package com.google.metrics.proto;

final class RootSyncStateVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new RootSyncStateVerifier();

    private RootSyncStateVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return RootSyncState.forNumber(i) != null;
    }
}
