/*
 * Singleton check that returns true for an int exactly when ElementKind.forNumber gives a constant
 * for it.
 */
package com.google.metrics.proto;

final class ElementKindVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ElementKindVerifier();

    private ElementKindVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ElementKind.forNumber(i) != null;
    }
}
