/*
 * Tells whether an int maps to a FieldKind: true only when FieldKind.forNumber returns non-null.
 */
package com.google.metrics.proto;

final class FieldVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new FieldVerifier();

    private FieldVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return FieldKind.forNumber(i) != null;
    }
}
