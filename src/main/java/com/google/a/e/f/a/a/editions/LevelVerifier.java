/*
 * Accepts an int only when Level.forNumber returns a non-null value for it, and exposes that check
 * through one shared INSTANCE.
 */
package com.google.a.e.f.a.a.editions;

final class LevelVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE;

    private LevelVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return Level.forNumber(i) != null;
    }

    static {
        INSTANCE = new LevelVerifier();
    }
}
