/*
 * Accepts a number only if ContextState.forNumber maps it to a constant, through one shared
 * instance.
 */
package com.google.metrics.proto;

final class ContextVerifierB implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ContextVerifierB();

    private ContextVerifierB() {
    }

    @Override
    public final boolean a(int number) {
        return ContextState.forNumber(number) != null;
    }
}
