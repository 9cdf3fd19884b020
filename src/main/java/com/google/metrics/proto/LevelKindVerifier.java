/*
 * Accepts a number when LevelKind.forNumber yields a constant; with none declared, always false.
 */
package com.google.metrics.proto;

final class LevelKindVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new LevelKindVerifier();

    private LevelKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return LevelKind.forNumber(number) != null;
    }
}
