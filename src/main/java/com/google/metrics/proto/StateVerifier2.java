/*
 * Tells whether an int maps to a State: true only when State.forNumber returns non-null.
 */
package com.google.metrics.proto;

final class StateVerifier2 implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new StateVerifier2();

    private StateVerifier2() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return State.forNumber(i) != null;
    }
}
