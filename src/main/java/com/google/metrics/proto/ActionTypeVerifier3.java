/*
 * Singleton check that accepts an int only when ActionType2.forNumber maps it, so 0 to 7 pass and
 * 8 fails.
 */
package com.google.metrics.proto;

final class ActionTypeVerifier3 implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ActionTypeVerifier3();

    private ActionTypeVerifier3() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ActionType2.forNumber(i) != null;
    }
}
