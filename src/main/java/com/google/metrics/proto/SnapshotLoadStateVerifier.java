/*
 * Singleton check that accepts 0 to 11, exactly the ints SnapshotLoadState.forNumber maps, and
 * rejects all others.
 */
package com.google.metrics.proto;

final class SnapshotLoadStateVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new SnapshotLoadStateVerifier();

    private SnapshotLoadStateVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return SnapshotLoadState.forNumber(i) != null;
    }
}
