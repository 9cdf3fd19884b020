/*
 * Tells whether an int maps to a ResultKind: true only when ResultKind.forNumber returns non-null.
 */
package com.google.metrics.proto;

final class KindVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new KindVerifier();

    private KindVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ResultKind.forNumber(i) != null;
    }
}
