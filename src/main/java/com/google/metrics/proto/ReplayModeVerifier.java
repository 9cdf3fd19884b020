/*
 * Singleton check that returns true for an int exactly when ReplayMode.forNumber gives a constant
 * for it.
 */
package com.google.metrics.proto;

final class ReplayModeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ReplayModeVerifier();

    private ReplayModeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ReplayMode.forNumber(i) != null;
    }
}
