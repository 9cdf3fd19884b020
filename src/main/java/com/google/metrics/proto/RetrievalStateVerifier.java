/*
 * Singleton check that accepts 0, 1 and 3 to 9, the ints RetrievalState.forNumber maps, and
 * rejects 2.
 */
package com.google.metrics.proto;

final class RetrievalStateVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new RetrievalStateVerifier();

    private RetrievalStateVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return RetrievalState.forNumber(i) != null;
    }
}
