/*
 * Singleton check that returns true for an int exactly when ElementState.forNumber gives a
 * constant for it.
 */
package com.google.metrics.proto;

final class ElementStateVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ElementStateVerifier();

    private ElementStateVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ElementState.forNumber(i) != null;
    }
}
