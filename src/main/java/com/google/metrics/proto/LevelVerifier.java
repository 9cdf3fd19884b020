/*
 * Tells whether an int maps to a Level: true only when Level.forNumber returns non-null.
 */
package com.google.metrics.proto;

final class LevelVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new LevelVerifier();

    private LevelVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return Level.forNumber(i) != null;
    }
}
