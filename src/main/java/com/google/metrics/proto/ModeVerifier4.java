/*
 * Tells whether an int maps to a Mode: true only when Mode.forNumber returns non-null.
 */
package com.google.metrics.proto;

final class ModeVerifier4 implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ModeVerifier4();

    private ModeVerifier4() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return Mode.forNumber(i) != null;
    }
}
