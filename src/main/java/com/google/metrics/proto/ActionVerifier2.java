/*
 * Tells whether an int maps to a ViewType: true only when ViewType.forNumber returns a non-null
 * constant.
 */
package com.google.metrics.proto;

final class ActionVerifier2 implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ActionVerifier2();

    private ActionVerifier2() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ViewType.forNumber(i) != null;
    }
}
