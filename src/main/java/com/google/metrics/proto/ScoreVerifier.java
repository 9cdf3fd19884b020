/*
 * Tells whether an int maps to a ScoreKind: true only when ScoreKind.forNumber returns non-null.
 */
package com.google.metrics.proto;

final class ScoreVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ScoreVerifier();

    private ScoreVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ScoreKind.forNumber(i) != null;
    }
}
