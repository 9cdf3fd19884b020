/*
 * Accepts a number only if ContextOutcome.forNumber maps it to a constant, through one shared
 * instance.
 */
package com.google.metrics.proto;

final class ContextVerifierD implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ContextVerifierD();

    private ContextVerifierD() {
    }

    @Override
    public final boolean a(int number) {
        return ContextOutcome.forNumber(number) != null;
    }
}
