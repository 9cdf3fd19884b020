/*
 * Singleton check that accepts an int exactly when VisibilityChangeSource.forNumber resolves it,
 * so only 0 and 1.
 */
package com.google.metrics.proto;

final class VisibilityChangeSourceVerifier implements com.google.k.aw {
    static final com.google.k.aw VERIFIER = new VisibilityChangeSourceVerifier();

    private VisibilityChangeSourceVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return VisibilityChangeSource.forNumber(i) != null;
    }
}
