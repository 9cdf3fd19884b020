/*
 * Singleton check that accepts an int exactly when Visibility.forNumber resolves it, that is 0
 * through 6.
 */
package com.google.metrics.proto;

final class VisibilityVerifier2 implements com.google.k.aw {
    static final com.google.k.aw VISIBILITY_VERIFIER = new VisibilityVerifier2();

    private VisibilityVerifier2() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return Visibility.forNumber(i) != null;
    }
}
