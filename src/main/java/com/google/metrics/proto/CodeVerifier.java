/*
 * Tells whether an int maps to a Code: true only when Code.forNumber returns non-null.
 */
package com.google.metrics.proto;

final class CodeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new CodeVerifier();

    private CodeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return Code.forNumber(i) != null;
    }
}
