/*
 * Tells whether an int maps to a Type: true only when Type.forNumber returns non-null.
 */
package com.google.metrics.proto;

final class TypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new TypeVerifier();

    private TypeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return Type.forNumber(i) != null;
    }
}
