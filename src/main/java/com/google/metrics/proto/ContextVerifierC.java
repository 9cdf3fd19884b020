/*
 * Accepts a number only if ContextReason.forNumber maps it to a constant, through one shared
 * instance.
 */
package com.google.metrics.proto;

final class ContextVerifierC implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ContextVerifierC();

    private ContextVerifierC() {
    }

    @Override
    public final boolean a(int number) {
        return ContextReason.forNumber(number) != null;
    }
}
